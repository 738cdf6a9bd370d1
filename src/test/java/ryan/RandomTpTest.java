/*
 * Drives the plugin through the stub Server: each test loads plugin.yml's main class, feeds
 * scripted words to Server.play for a fake player, and asserts on that player's open menu,
 * location or last title packet.
 */
package ryan;

import static org.junit.Assert.*;

import java.util.Scanner;
import org.bukkit.*;
import org.bukkit.block.Sign;
import org.bukkit.craftbukkit.v1_11_R1.entity.CraftPlayer;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;
import org.junit.Test;

public class RandomTpTest {
	Server s = new Server();

	/**
	 * Each call makes a new player, so op status, permissions and menu state never carry over
	 * between calls; only the server's sign does.
	 */
	CraftPlayer play(String words, boolean op, String perm) throws Exception {
		CraftPlayer p = new CraftPlayer();
		p.op = op;
		p.perms.add(perm);
		s.play(new Scanner(words), p);
		return p;
	}

	void landed(CraftPlayer p, int maxX, int maxZ) {
		Location l = p.location;
		assertTrue(l.x >= 1 && l.x <= maxX && l.z >= 1 && l.z <= maxZ);
		// The landing y must equal the stub world's highest block at the landing x and z,
		// truncated to int.
		assertEquals(p.world.getHighestBlockYAt((int) l.x, (int) l.z), l.y, 0);
	}

	@Test
	public void menu() throws Exception {
		s.load();
		assertNull(play("rtp", false, "RandomTp.use").open);
		CraftPlayer p = play("rtp", false, "RandomTp.Gui");
		assertEquals(Material.APPLE, p.open.items[8].type);
		// A click in another inventory, or on slot 36, beyond the 9-slot menu, must not teleport
		// the player.
		s.callEvent(new InventoryClickEvent(p, new Inventory(9, "Chest"), 0));
		s.play(new Scanner("click 36"), p);
		assertNull(p.location);
		InventoryClickEvent e = new InventoryClickEvent(p, p.open, 0);
		s.callEvent(e);
		assertTrue(e.cancelled);
		landed(p, 1000, 1000);
		assertNull(p.open);
		s.play(new Scanner("rtp"), p);
		s.callEvent(e = new InventoryClickEvent(p, p.open, 8));
		assertTrue(e.cancelled && p.playerConnection.last.contains("Sam of ExampleCraft!"));
	}

	@Test
	public void sign() throws Exception {
		s.load();
		play("sign [Rtp]", false, "");
		assertEquals("[Rtp]", ((Sign) s.sign.getState()).getLine(0));
		play("sign hello", true, "");
		assertEquals("hello", ((Sign) s.sign.getState()).getLine(0));
		play("sign [Rtp]", true, "");
		// Without RandomTp.use, or with a left click, the op's [Rtp] sign does not teleport; only
		// the right click with permission does.
		assertNull(play("use", false, "").location);
		CraftPlayer p = play("", false, "RandomTp.use");
		s.callEvent(new PlayerInteractEvent(p, Action.LEFT_CLICK_BLOCK, s.sign));
		assertNull(p.location);
		s.play(new Scanner("use"), p);
		landed(p, 1000090, 10004);
	}
}
