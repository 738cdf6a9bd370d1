// Stand-in.
package org.bukkit.event.block;
import org.bukkit.entity.Player;
public class SignChangeEvent {
	Player player;
	String[] lines;
	public SignChangeEvent(Player player, String[] lines) { this.player = player; this.lines = lines; }
	public Player getPlayer() { return player; }
	public String getLine(int i) { return lines[i]; }
	public void setLine(int i, String s) { lines[i] = s; }
}
