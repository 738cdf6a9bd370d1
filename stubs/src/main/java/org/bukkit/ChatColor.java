// Stand-in.
package org.bukkit;
public class ChatColor {
	public static final String AQUA = "\u00a7b", DARK_AQUA = "\u00a73", DARK_GRAY = "\u00a78", GREEN = "\u00a7a";
}
