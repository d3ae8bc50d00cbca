// Minecraft stand-in.
package net.minecraft.world.gen.feature;
import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class WorldGenMinable {
    final IBlockState ore;
    public WorldGenMinable(IBlockState ore, int size) { this.ore = ore; }
    /**
     * Only logs the vein; places no blocks.
     */
    public boolean func_180709_b(World world, Random random, BlockPos pos) { return world.veins.add(ore + " " + pos); }
}
