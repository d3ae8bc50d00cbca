// Forge stand-in.
package net.minecraftforge.common;
import net.minecraftforge.fml.common.eventhandler.EventBus;
public class MinecraftForge {
    /**
     * Forge also has EVENT_BUS and TERRAIN_GEN_BUS.
     */
    public static final EventBus ORE_GEN_BUS = new EventBus();
}
