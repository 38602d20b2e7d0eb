// Stand-in for the host (Minecraft 1.7.10): what makes and holds a world's chunks; the stand-in world needs none.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
