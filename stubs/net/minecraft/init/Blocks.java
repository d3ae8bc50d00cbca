// Minecraft stand-in.
package net.minecraft.init;
import net.minecraft.block.state.IBlockState;
/**
 * Minecraft's Blocks holds Block objects, not states.
 */
public enum Blocks implements IBlockState {
    field_150365_q("coal_ore"), field_150366_p("iron_ore"), field_150352_o("gold_ore"), field_150450_ax("redstone_ore"), field_150482_ag("diamond_ore");
    final String name;
    Blocks(String name) { this.name = name; }
    public IBlockState func_176223_P() { return this; }
    public String toString() { return name; }
}
