// Stand-in.
package org.bukkit.entity;
import java.util.*;
import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
public class Player implements CommandSender {
	public boolean op;
	public List<String> perms = new ArrayList<>();
	public World world = new World();
	public Location location;
	public Inventory open;
	public boolean isOp() { return op; }
	public boolean hasPermission(String p) { return op || perms.contains(p); }
	public World getWorld() { return world; }
	/**
	 * Null until teleport is called, unlike Bukkit, where a player always has a location.
	 */
	public Location getLocation() { return location; }
	public void teleport(Location l) { location = l; System.out.println("Teleported to " + l); }
	public void sendMessage(String m) { System.out.println(m); }
	public void playSound(Location l, Sound s, float volume, float pitch) { System.out.println("Sound " + s); }
	public void openInventory(Inventory i) { open = i; System.out.println("Menu " + i.getName()); }
	public void closeInventory() { open = null; }
}
