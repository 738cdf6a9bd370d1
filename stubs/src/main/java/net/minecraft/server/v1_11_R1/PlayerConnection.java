// Stand-in.
package net.minecraft.server.v1_11_R1;
public class PlayerConnection {
	public String last;
	/**
	 * Only records and prints the text here; the real connection sends the packet to the client.
	 */
	public void sendPacket(PacketPlayOutTitle p) { last = p.text; System.out.println(last); }
}
