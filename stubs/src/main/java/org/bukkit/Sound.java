// Stand-in.
package org.bukkit;
public enum Sound { BLOCK_PORTAL_TRIGGER, ENTITY_BLAZE_SHOOT }
