// Stand-in for the host (Minecraft 1.7.10 with Forge): a tool of the "axe" class at its material's harvest level.
package net.minecraft.item;

import java.util.HashSet;

public class ItemAxe extends ItemTool
{
    protected ItemAxe(Item.ToolMaterial material)
    {
        super(3.0F, material, new HashSet());
        setHarvestLevel("axe", material.func_77996_d());
    }
}
