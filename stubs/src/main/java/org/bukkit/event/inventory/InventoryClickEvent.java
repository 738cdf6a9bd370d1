// Stand-in.
package org.bukkit.event.inventory;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
public class InventoryClickEvent {
	Player player;
	Inventory inventory;
	int slot;
	public boolean cancelled;
	public InventoryClickEvent(Player player, Inventory inventory, int slot) { this.player = player; this.inventory = inventory; this.slot = slot; }
	public Player getWhoClicked() { return player; }
	public Inventory getInventory() { return inventory; }
	public int getRawSlot() { return slot; }
	public void setCancelled(boolean c) { cancelled = c; }
}
