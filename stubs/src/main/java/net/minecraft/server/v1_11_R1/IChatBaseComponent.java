// Stand-in.
package net.minecraft.server.v1_11_R1;
public class IChatBaseComponent {
	String json;
	public static class ChatSerializer {
		public static IChatBaseComponent a(String json) { IChatBaseComponent c = new IChatBaseComponent(); c.json = json; return c; }
	}
}
