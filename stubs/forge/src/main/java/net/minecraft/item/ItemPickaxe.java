// Stand-in for the host (Minecraft 1.7.10 with Forge): a tool of the "pickaxe" class at its material's harvest level.
package net.minecraft.item;

import java.util.HashSet;

public class ItemPickaxe extends ItemTool
{
    protected ItemPickaxe(Item.ToolMaterial material)
    {
        super(2.0F, material, new HashSet());
        setHarvestLevel("pickaxe", material.func_77996_d());
    }
}
