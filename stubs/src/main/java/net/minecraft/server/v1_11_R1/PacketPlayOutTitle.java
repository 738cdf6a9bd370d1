// Stand-in.
package net.minecraft.server.v1_11_R1;
public class PacketPlayOutTitle {
	public enum EnumTitleAction { TITLE, SUBTITLE }
	String text;
	/**
	 * Fade-in, stay and fade-out times are dropped here; the real packet carries them.
	 */
	public PacketPlayOutTitle(EnumTitleAction action, IChatBaseComponent text, int fadeIn, int stay, int fadeOut) { this.text = action + " " + text.json; }
}
