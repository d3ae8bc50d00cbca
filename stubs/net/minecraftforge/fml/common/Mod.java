// Forge stand-in.
package net.minecraftforge.fml.common;
/**
 * Lacks Forge's runtime retention.
 */
public @interface Mod {
    String modid(); String name(); String version(); String dependencies(); String acceptedMinecraftVersions();
    @interface EventHandler {}
}
