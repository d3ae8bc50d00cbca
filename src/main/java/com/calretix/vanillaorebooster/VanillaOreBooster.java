/*
 * Adds extra ore veins to Overworld chunks after Forge's ore-generation pass, and forces each
 * standard ore feature to be allowed. init registers the instance on the ore-generation bus. The
 * Post handler then calls generateOre five times with fixed attempt counts, vein sizes and height
 * bands, each placing veins near the event's position.
 */
package com.calretix.vanillaorebooster;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.OreGenEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

// Minecraft version 1.12.2

@Mod(modid = VanillaOreBooster.MODID, name = VanillaOreBooster.NAME, version = VanillaOreBooster.VERSION, dependencies = "after:gregtech", acceptedMinecraftVersions = "[1.12.2]")
public class VanillaOreBooster {
    
    public static final String MODID = "vanillaorebooster";
    public static final String NAME = "Vanilla Ore Booster";
    public static final String VERSION = "1.0";
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // OreGenEvent is posted on the ore-generation bus, not the main bus, so without this call
        // neither handler below is ever invoked.
        MinecraftForge.ORE_GEN_BUS.register(this);
    }
    
    /**
     * Runs last and also sees canceled events; handlers at higher priority can't change the result.
     */
    @SubscribeEvent(priority = EventPriority.LOWEST, receiveCanceled = true)
    public void onOreGen(OreGenEvent.GenerateMinable event) {
        // Any DENY set by another handler is overwritten here, so the standard ore features still
        // generate alongside the extra veins.
        event.setResult(Event.Result.ALLOW);
    }
    
    @SubscribeEvent(priority = EventPriority.LOWEST)
    public void onPostOreGen(OreGenEvent.Post event) {
        World world = event.getWorld();
        
        // Other dimensions return before any random draws, leaving their generation untouched.
        if (world.field_73011_w.getDimension() != 0) { // 0 is Overworld, -1 is Nether, 1 is End
            return;
        }
        
        Random random = event.getRand();
        BlockPos pos = event.getPos();

        // generate extra ore veins
        generateOre(Blocks.field_150365_q.func_176223_P(), world, random, pos, 10, 17, 0, 128);
        generateOre(Blocks.field_150366_p.func_176223_P(), world, random, pos, 10, 9, 0, 64);
        generateOre(Blocks.field_150352_o.func_176223_P(), world, random, pos, 2, 9, 0, 32);
        generateOre(Blocks.field_150450_ax.func_176223_P(), world, random, pos, 4, 8, 0, 16);
        generateOre(Blocks.field_150482_ag.func_176223_P(), world, random, pos, 1, 8, 0, 16);
    }
    
    /**
     * Makes one vein attempt per chance. Each attempt places a vein of about size blocks of the
     * given state, at a height from minHeight inclusive to maxHeight exclusive, so maxHeight must
     * exceed minHeight or nextInt throws.
     */
    private void generateOre(IBlockState ore, World world, Random random, BlockPos pos, int chances, int size, int minHeight, int maxHeight) {
        for (int i = 0; i < chances; i++) {
            int x = pos.func_177958_n() + random.nextInt(16);
            // Example: the 0 to 16 band gives nextInt(16), so y falls in 0..15.
            int y = minHeight + random.nextInt(maxHeight - minHeight);
            // x and z each land 0 to 15 blocks from pos, drawn from the event's Random.
            int z = pos.func_177952_p() + random.nextInt(16);
            new WorldGenMinable(ore, size).func_180709_b(world, random, new BlockPos(x, y, z));
        }
    }
}
