// Stand-in for the host (Minecraft 1.7.10 with Forge): a tool of the "shovel" class at its material's harvest level.
package net.minecraft.item;

import java.util.HashSet;

public class ItemSpade extends ItemTool
{
    protected ItemSpade(Item.ToolMaterial material)
    {
        super(1.0F, material, new HashSet());
        setHarvestLevel("shovel", material.func_77996_d());
    }
}
