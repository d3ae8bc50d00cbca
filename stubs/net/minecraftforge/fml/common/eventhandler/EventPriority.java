// Forge stand-in.
package net.minecraftforge.fml.common.eventhandler;
/**
 * Forge has five levels.
 */
public enum EventPriority { NORMAL, LOWEST }
