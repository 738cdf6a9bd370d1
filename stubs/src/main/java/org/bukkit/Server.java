// Stand-in.
package org.bukkit;
import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.block.*;
import org.bukkit.command.*;
import org.bukkit.craftbukkit.v1_11_R1.entity.CraftPlayer;
import org.bukkit.event.*;
import org.bukkit.event.block.*;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;
public class Server {
	Properties yml = new Properties();
	Map<String, Command> commands = new HashMap<>();
	List<Listener> listeners = new ArrayList<>();
	public Block sign;
	public Server getPluginManager() { return this; }
	public void registerEvents(Listener l, JavaPlugin p) { listeners.add(l); }
	public void load() throws Exception {
		Bukkit.server = this;
		yml.load(getClass().getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).newInstance()).onEnable();
	}
	/**
	 * Flat properties stand in for YAML here: a command exists only when its name maps to an empty
	 * value, while Bukkit reads the plugin.yml commands section.
	 */
	public Command getCommand(String name) { return "".equals(yml.getProperty(name)) ? commands.computeIfAbsent(name, Command::new) : null; }
	public boolean dispatchCommand(CommandSender s, String line) {
		Command c = getCommand(line);
		// The whole line is the label, with no arguments, unlike Bukkit, which splits it.
		return c != null && c.executor != null && c.executor.onCommand(s, c, line, new String[0]);
	}
	public void callEvent(Object e) throws Exception {
		for (Listener l : listeners) for (Method m : l.getClass().getMethods())
			if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(e)) m.invoke(l, e);
	}
	public void play(Scanner in, CraftPlayer p) throws Exception {
		while (in.hasNext()) {
			String w = in.next();
			if (w.equals("click") && p.open != null) callEvent(new InventoryClickEvent(p, p.open, in.nextInt()));
			else if (w.equals("sign")) {
				String[] lines = {in.next(), "", "", ""};
				callEvent(new SignChangeEvent(p, lines));
				sign = new Block(new Sign(lines));
				System.out.println("Sign " + Arrays.toString(lines));
			} else if (w.equals("use") && sign != null) callEvent(new PlayerInteractEvent(p, Action.RIGHT_CLICK_BLOCK, sign));
			else dispatchCommand(p, w);
		}
	}
	public static void main(String[] args) throws Exception {
		Server s = new Server();
		s.load();
		CraftPlayer p = new CraftPlayer();
		p.op = true;
		s.play(new Scanner(System.in), p);
	}
}
