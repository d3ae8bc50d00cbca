// Plays Forge for one chunk. Arguments: dimension, chunk x, chunk z.
import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.terraingen.OreGenEvent;
import static net.minecraftforge.common.MinecraftForge.ORE_GEN_BUS;
public class ForgeExample {
    public static void main(String[] args) throws Exception {
        new com.calretix.vanillaorebooster.VanillaOreBooster().init(new net.minecraftforge.fml.common.event.FMLInitializationEvent());
        World world = new World(Integer.parseInt(args[0]));
        BlockPos pos = new BlockPos(Integer.parseInt(args[1]) * 16, 0, Integer.parseInt(args[2]) * 16);
        Random random = new Random();
        OreGenEvent minable = new OreGenEvent.GenerateMinable(world, random, pos);
        ORE_GEN_BUS.post(minable);
        ORE_GEN_BUS.post(new OreGenEvent.Post(world, random, pos));
        System.out.println("GenerateMinable: " + minable.getResult());
        world.veins.forEach(System.out::println);
    }
}
