// Stand-in.
package org.bukkit.block;
public class Sign {
	String[] lines;
	public Sign(String[] lines) { this.lines = lines; }
	public String getLine(int i) { return lines[i]; }
}
