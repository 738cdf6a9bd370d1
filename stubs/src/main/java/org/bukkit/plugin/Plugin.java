// Stand-in.
package org.bukkit.plugin;
import java.io.*;
import java.util.List;
import org.bukkit.Server;
import org.bukkit.command.*;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.generator.ChunkGenerator;
public interface Plugin {
	void onDisable();
	List<String> onTabComplete(CommandSender sender, Command cmd, String label, String[] args);
	void onEnable();
	void onLoad();
	FileConfiguration getConfig();
	File getDataFolder();
	com.avaje.ebean.EbeanServer getDatabase();
	ChunkGenerator getDefaultWorldGenerator(String worldName, String id);
	PluginDescriptionFile getDescription();
	java.util.logging.Logger getLogger();
	String getName();
	PluginLoader getPluginLoader();
	InputStream getResource(String filename);
	Server getServer();
	boolean isEnabled();
	boolean isNaggable();
	void reloadConfig();
	void saveConfig();
	void saveDefaultConfig();
	void saveResource(String resourcePath, boolean replace);
	void setNaggable(boolean canNag);
}
