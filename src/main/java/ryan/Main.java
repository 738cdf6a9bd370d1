/*
 * On enable, makes one command1 object both the rtp command's executor and a registered event
 * listener.
 */
package ryan;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		command1 c = new command1();
		getCommand("rtp").setExecutor(c);
		getServer().getPluginManager().registerEvents(c, this);
	}
}
