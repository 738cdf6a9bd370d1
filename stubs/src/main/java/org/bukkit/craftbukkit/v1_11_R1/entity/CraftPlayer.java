// Stand-in.
package org.bukkit.craftbukkit.v1_11_R1.entity;
import net.minecraft.server.v1_11_R1.PlayerConnection;
public class CraftPlayer extends org.bukkit.entity.Player {
	public PlayerConnection playerConnection = new PlayerConnection();
	/**
	 * Returns itself here; CraftBukkit returns the server-side player object.
	 */
	public CraftPlayer getHandle() { return this; }
}
