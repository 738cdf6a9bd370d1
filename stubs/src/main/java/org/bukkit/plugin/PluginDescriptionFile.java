// Stand-in.
package org.bukkit.plugin;
public class PluginDescriptionFile {}
