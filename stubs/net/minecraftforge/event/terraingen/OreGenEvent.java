// Forge stand-in.
package net.minecraftforge.event.terraingen;
import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class OreGenEvent extends net.minecraftforge.fml.common.eventhandler.Event {
    final World world; final Random rand; final BlockPos pos;
    OreGenEvent(World world, Random rand, BlockPos pos) { this.world = world; this.rand = rand; this.pos = pos; }
    public World getWorld() { return world; }
    public Random getRand() { return rand; }
    public BlockPos getPos() { return pos; }
    public static class GenerateMinable extends OreGenEvent {
        /**
         * Forge's version also carries the ore type and generator.
         */
        public GenerateMinable(World world, Random rand, BlockPos pos) { super(world, rand, pos); }
    }
    public static class Post extends OreGenEvent {
        public Post(World world, Random rand, BlockPos pos) { super(world, rand, pos); }
    }
}
