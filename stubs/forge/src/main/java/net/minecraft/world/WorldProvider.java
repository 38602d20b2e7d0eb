// Stand-in for the host (Minecraft 1.7.10): which dimension a world is.
package net.minecraft.world;

public class WorldProvider
{
    /** -1 nether, 0 overworld, 1 end. */
    public final int field_76574_g;

    public WorldProvider(int dimensionId)
    {
        field_76574_g = dimensionId;
    }
}
