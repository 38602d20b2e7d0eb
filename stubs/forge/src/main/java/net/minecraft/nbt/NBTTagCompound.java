// Stand-in for the host (Minecraft 1.7.10): a tag of named data; IC2's recipes take one, the mod passes none.
package net.minecraft.nbt;

public class NBTTagCompound
{
}
