// Stand-in.
package org.bukkit;
public class World {
	/**
	 * A fixed formula here; Bukkit reads the world's real terrain.
	 */
	public int getHighestBlockYAt(int x, int z) { return (x * 3 + z) % 200; }
}
