// Stand-in for the host (Minecraft 1.7.10): an ore vein that replaces only its target block.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable
{
    private final Block block;
    private final int numberOfBlocks;
    private final Block target;

    public WorldGenMinable(Block block, int count)
    {
        this(block, count, Blocks.field_150348_b);
    }

    public WorldGenMinable(Block block, int count, Block target)
    {
        this.block = block;
        numberOfBlocks = count;
        this.target = target;
    }

    /** Walks count random steps from (x, y, z), placing the ore wherever the target block is. */
    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        for (int i = 0; i < numberOfBlocks; i++)
        {
            if (world.func_147439_a(x, y, z) == target)
                world.func_147465_d(x, y, z, block, 0, 2);
            x += random.nextInt(3) - 1;
            y += random.nextInt(3) - 1;
            z += random.nextInt(3) - 1;
        }
        return true;
    }
}
