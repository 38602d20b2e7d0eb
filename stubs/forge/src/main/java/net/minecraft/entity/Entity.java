// Stand-in for the host (Minecraft 1.7.10): something in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity
{
    public World worldObj;
}
