// Stand-in.
package org.bukkit.plugin;
public interface PluginLoader {}
