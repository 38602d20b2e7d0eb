/*
 * Checks where world generation puts the mod's two ores in the overworld, the nether and the end.
 * Each dimension gets a fresh World with the same seed, and its 16 chunks go through
 * GameRegistry.generateWorld; count then scans that area below or above World.GROUND_HEIGHT for
 * one ore.
 */
package com.tellavel.betterarmor2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tellavel.betterarmor2.items.materials.BetterArmorMaterials;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * New chunks of the overworld, the nether and the end, 4 by 4 of each.
 */
public class WorldGenTest
{
    @BeforeClass
    public static void start() throws Exception
    {
        ModStart.start(false);
    }

    private static World generate(int dimension)
    {
        // Seed 42 fixes every chunk's Random, because generateWorld derives each chunk's seed from
        // the world seed, so the counts repeat from run to run.
        World world = new World(new WorldProvider(dimension), 42L);
        for (int chunkX = 0; chunkX < 4; chunkX++)
            for (int chunkZ = 0; chunkZ < 4; chunkZ++)
                GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
        return world;
    }

    /** How many of the block lie in the generated chunks, below the ground or above it. */
    private static int count(World world, Block block, boolean aboveGround)
    {
        int count = 0;
        // Chunks 0 to 3 cover blocks 0 to 63, and the scan runs 8 past each edge, from -8 to 71,
        // so blocks placed up to 8 past the generated area are counted too.
        for (int x = -8; x < 72; x++)
            for (int z = -8; z < 72; z++)
                for (int y = aboveGround ? World.GROUND_HEIGHT : 0; y < (aboveGround ? 256 : World.GROUND_HEIGHT); y++)
                    if (world.func_147439_a(x, y, z) == block)
                        count++;
        return count;
    }

    @Test
    public void oresGoIntoTheRockOfTheirOwnDimension()
    {
        Block ore = BetterArmorMaterials.MalachiteOre;
        Block netherOre = BetterArmorMaterials.NetherMalachiteOre;
        World overworld = generate(0);
        assertTrue(count(overworld, ore, false) > 0);
        assertEquals(0, count(overworld, ore, true));
        assertEquals(0, count(overworld, netherOre, false));

        World nether = generate(-1);
        assertTrue(count(nether, netherOre, false) > 0);
        assertEquals(0, count(nether, netherOre, true));
        assertEquals(0, count(nether, ore, false));

        World end = generate(1);
        assertEquals(0, count(end, ore, false));
        assertEquals(0, count(end, netherOre, false));
    }
}
