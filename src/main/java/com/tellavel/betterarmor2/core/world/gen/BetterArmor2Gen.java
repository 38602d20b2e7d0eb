package com.tellavel.betterarmor2.core.world.gen;

import com.tellavel.betterarmor2.items.materials.BetterArmorMaterials;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Places Malachite Ore in the overworld's stone and Nether Malachite Ore in the nether's
 * netherrack, about as rarely as diamond: one vein of up to 8 per chunk.
 */
public class BetterArmor2Gen implements IWorldGenerator
{
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        switch (world.field_73011_w.field_76574_g)
        {
        case -1:
            addOre(BetterArmorMaterials.NetherMalachiteOre, Blocks.field_150424_aL, world, random, chunkX * 16, chunkZ * 16, 128);
            break;
        case 0:
            // Below height 16, where diamonds lie.
            addOre(BetterArmorMaterials.MalachiteOre, Blocks.field_150348_b, world, random, chunkX * 16, chunkZ * 16, 16);
            break;
        }
    }

    private void addOre(Block ore, Block target, World world, Random random, int blockX, int blockZ, int maxY)
    {
        new WorldGenMinable(ore, 8, target).func_76484_a(world, random, blockX + random.nextInt(16), random.nextInt(maxY), blockZ + random.nextInt(16));
    }
}
