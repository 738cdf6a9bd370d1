/*
 * Lets players teleport to random surface spots in their current world, either by right-clicking a
 * specially formatted sign or by clicking an item in a nine-slot menu opened with the rtp command.
 * The sign-change handler rewrites an op's "[Rtp]" or "[RandomTp]" sign into fixed colored text,
 * and the interact handler teleports only when a right-clicked sign's first three lines match that
 * exact text. The command builds the menu, and the inventory-click handler recognizes it by its
 * title, teleporting on slot 0 and sending a title and subtitle on slot 8. The Plugin methods are
 * empty or return null, false or nothing.
 */
package ryan;

import com.avaje.ebean.EbeanServer;

import java.io.File;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.logging.Logger;

import net.minecraft.server.v1_11_R1.IChatBaseComponent;
import net.minecraft.server.v1_11_R1.PacketPlayOutTitle;
import net.minecraft.server.v1_11_R1.PlayerConnection;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.Sound;
import org.bukkit.block.Sign;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.craftbukkit.v1_11_R1.entity.CraftPlayer;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.generator.ChunkGenerator;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginLoader;

public class command1 implements CommandExecutor, Listener, Plugin {
	
	
	@EventHandler
    public void onsign(SignChangeEvent e) {
    	// The match ignores case, so "[rtp]" also qualifies. A non-op's sign is left exactly as
    	// typed, and the event is not cancelled.
    	if(e.getLine(0).equalsIgnoreCase("[Rtp]") || e.getLine(0).equalsIgnoreCase("[RandomTp]")) {
    		if(e.getPlayer().isOp()) {
    			// These colored strings, trailing spaces included, must stay identical to the ones
    			// onclick compares against, or the sign will never teleport anyone.
    			e.setLine(0, ChatColor.DARK_AQUA + "[RandomTp]");
    			e.setLine(1, ChatColor.AQUA + "click here ");
    			e.setLine(2, ChatColor.AQUA + "to tp! ");
    			e.getPlayer().sendMessage(ChatColor.AQUA + "You have successfully made a Random Teleporter !");
    			Player p = e.getPlayer();
    			Location loc = p.getLocation();
    			p.playSound(loc, Sound.ENTITY_BLAZE_SHOOT, 2, 5);
    			
    			
    			}
    		}
    	}
	
	@EventHandler
    public void onclick(PlayerInteractEvent e) {
		Player p = e.getPlayer();
    	// The permission is checked first, so a player without RandomTp.use gets no response even
    	// from a valid sign.
    	if(p.hasPermission("RandomTp.use")) {
    		if (e.getAction() == Action.RIGHT_CLICK_BLOCK) {
        		// getClickedBlock is non-null for RIGHT_CLICK_BLOCK, so the action check above
        		// guards this call.
        		if(e.getClickedBlock().getState() instanceof Sign) {
        			Sign s = (Sign) e.getClickedBlock().getState();
        			if(s.getLine(0).equalsIgnoreCase(ChatColor.DARK_AQUA + "[RandomTp]")) {
        				if(s.getLine(1).equalsIgnoreCase(ChatColor.AQUA + "click here ")) {
        					if(s.getLine(2).equalsIgnoreCase(ChatColor.AQUA + "to tp! ")) {
        						Random random = new Random();
        						// nextInt(n) returns 0 to n-1, so x falls in 1..1000090 and z in
        						// 1..10004. Both are always positive, so every destination lies
        						// where x and z are both positive.
        						final int x = random.nextInt(1000090) +1;
        						final int z = random.nextInt(10004) +1;
        						// Y is taken from the column's highest block so the player lands
        						// on the surface. The location uses whole-number coordinates,
        						// which puts the player at the block's corner.
        						final int y = e.getPlayer().getWorld().getHighestBlockYAt(x,z);
        						Location loc = new Location(e.getPlayer().getWorld(),x,y,z);
        						e.getPlayer().teleport(loc);
        						e.getPlayer().sendMessage(ChatColor.AQUA + "You have been Random Teleported");
        						p.playSound(loc, Sound.BLOCK_PORTAL_TRIGGER, 2, 5);
        					}
        				}
        			}
        		}
        		
        	}
    	}
    	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
	
		// Both branches return true, so Bukkit never shows the command's usage message, not even
		// to non-players or to players lacking RandomTp.Gui.
		if(sender instanceof Player) {
			Player p = (Player) sender;
			if(p.hasPermission("RandomTp.Gui")) {
				if(cmd.getName().equalsIgnoreCase("rtp")) {
					// onClick recognizes the menu only by this title, so the two strings must
					// change together.
					Inventory inv = Bukkit.createInventory(null, 9, ChatColor.AQUA + "Random" + ChatColor.DARK_AQUA + "Tp");
					p.openInventory(inv);
					ItemStack tp = new ItemStack(Material.BLAZE_POWDER);
					ItemMeta meta = tp.getItemMeta();
					// The unsafe enchantment gives the item its enchanted glint.
					tp.addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, 2);
					meta.setDisplayName(ChatColor.AQUA + "RandomTp");
					meta.setLore(Arrays.asList(ChatColor.DARK_GRAY + "open the Menu"));
					tp.setItemMeta(meta);
					ItemStack developer = new ItemStack(Material.APPLE);
					

					ItemMeta developerMeta = developer.getItemMeta();
					developerMeta.setDisplayName(ChatColor.GREEN + "The Developer");
					developer.setItemMeta(developerMeta);
					
					
				    // Slots 0 and 8 must match the raw slots onClick acts on.
				    inv.setItem(0, tp);  
				    inv.setItem(8, developer);
				  
				}
			}
		return true;
		} else {
			return true;
		}
		
	} 
		
		
		@EventHandler
		public void onClick(InventoryClickEvent e) {
			final Player p = (Player) e.getWhoClicked();
			
			// Only react to clicks inside the RandomTp menu
			if(!(ChatColor.AQUA + "Random" + ChatColor.DARK_AQUA + "Tp").equals(e.getInventory().getName())) {
				return;
			}
			
			// In a nine-slot menu, raw slots 0 to 8 are the menu and 9 upward are the player's own
			// inventory. Only slots 0 and 8 are handled, and clicks anywhere else in the view are
			// not cancelled.
			if(e.getRawSlot() == 0 ) {
				
			    
				e.setCancelled(true);
				Random random = new Random();
				// Unlike the sign route, both coordinates here fall in 1..1000.
				final int x = random.nextInt(1000) +1;
				final int z = random.nextInt(1000) +1;
				final int y = e.getWhoClicked().getWorld().getHighestBlockYAt(x,z);
				Location loc = new Location(p.getWorld(),x,y,z);
				p.teleport(loc);
				p.sendMessage(ChatColor.AQUA + "You have been Random Teleported");
				
				p.closeInventory();
				
				p.playSound(loc, Sound.BLOCK_PORTAL_TRIGGER, 2, 5);
			} 
			 
			else if(e.getRawSlot() == 8) {
				e.setCancelled(true);
				// Timings are in ticks, at 20 ticks per second: fade in 20 (1 s), stay 40 (2 s),
				// fade out 30 (1.5 s). The packet classes and the CraftPlayer cast below depend on
				// the v1_11_R1 server internals.
				PacketPlayOutTitle title = new PacketPlayOutTitle(PacketPlayOutTitle.EnumTitleAction.TITLE, IChatBaseComponent.ChatSerializer.a("{\"text\":\"This plugin is made by \",\"color\":\"dark_aqua\",\"bold\":true}"), 20, 40, 30);
				PacketPlayOutTitle subtitle = new PacketPlayOutTitle(PacketPlayOutTitle.EnumTitleAction.SUBTITLE, IChatBaseComponent.ChatSerializer.a("{\"text\":\"Sam of ExampleCraft!\",\"color\":\"dark_aqua\",\"bold\":true}"), 20, 40, 30);
				PlayerConnection connection = ((CraftPlayer) p).getHandle().playerConnection;
				connection.sendPacket(title);
				connection.sendPacket(subtitle);
				
				p.closeInventory();
			}
		
	}
	
	// Plugin interface stubs; this class is used only as command executor and listener
		@Override
	public void onDisable() {
		
	}

	/**
	 * Returning null makes Bukkit fall back to its default completion of online player names.
	 */
	@Override
	public List<String> onTabComplete(CommandSender sender, Command cmd, String label, String[] args) {
		return null;
	}

	@Override
	public void onEnable() {
		
	}

	@Override
	public void onLoad() {
		
	}

	@Override
	public FileConfiguration getConfig() {
		return null;
	}

	@Override
	public File getDataFolder() {
		return null;
	}

	@Override
	public EbeanServer getDatabase() {
		return null;
	}

	@Override
	public ChunkGenerator getDefaultWorldGenerator(String worldName, String id) {
		return null;
	}

	@Override
	public PluginDescriptionFile getDescription() {
		return null;
	}

	@Override
	public Logger getLogger() {
		return null;
	}

	@Override
	public String getName() {
		return null;
	}

	@Override
	public PluginLoader getPluginLoader() {
		return null;
	}

	@Override
	public InputStream getResource(String filename) {
		return null;
	}

	@Override
	public Server getServer() {
		return null;
	}

	@Override
	public boolean isEnabled() {
		return false;
	}

	@Override
	public boolean isNaggable() {
		return false;
	}

	@Override
	public void reloadConfig() {
		
	}

	@Override
	public void saveConfig() {
		
	}

	@Override
	public void saveDefaultConfig() {
		
	}

	@Override
	public void saveResource(String resourcePath, boolean replace) {
		
	}

	@Override
	public void setNaggable(boolean canNag) {
		
	}
	
}
