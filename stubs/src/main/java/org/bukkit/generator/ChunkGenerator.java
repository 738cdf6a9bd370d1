// Stand-in.
package org.bukkit.generator;
public class ChunkGenerator {}
