// Stand-in for the host (Minecraft 1.7.10): a world that stores blocks and knows its dimension. Below height 64
// it is filled with netherrack in the nether and with stone in every other dimension; above is air.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World
{
    public static final int GROUND_HEIGHT = 64;

    public final WorldProvider field_73011_w;
    private final long seed;
    private final Block filler;
    private final Map<Long, Block> placed = new HashMap<Long, Block>();

    public World(WorldProvider provider, long seed)
    {
        field_73011_w = provider;
        this.seed = seed;
        filler = provider.field_76574_g == -1 ? Blocks.field_150424_aL : Blocks.field_150348_b;
    }

    public long getSeed()
    {
        return seed;
    }

    public Block func_147439_a(int x, int y, int z)
    {
        Block block = placed.get(key(x, y, z));
        if (block != null)
            return block;
        return y >= 0 && y < GROUND_HEIGHT ? filler : Blocks.air;
    }

    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
    {
        if (y < 0 || y >= 256)
            return false;
        placed.put(key(x, y, z), block);
        return true;
    }

    private static long key(int x, int y, int z)
    {
        return ((long) x & 0x3FFFFFFL) << 34 | ((long) z & 0x3FFFFFFL) << 8 | y;
    }
}
