// Stand-in for the host (Minecraft 1.7.10): a stack lying in the world, to be picked up.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity
{
    private final ItemStack stack;

    public EntityItem(World world, ItemStack stack)
    {
        worldObj = world;
        this.stack = stack;
    }

    public ItemStack func_92059_d()
    {
        return stack;
    }
}
