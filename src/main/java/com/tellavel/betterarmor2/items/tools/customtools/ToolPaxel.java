package com.tellavel.betterarmor2.items.tools.customtools;

import java.util.HashSet;

import net.minecraft.item.Item;
import net.minecraft.item.ItemTool;

/**
 * Base of the paxels: pickaxe, axe and shovel in one, each at its material's harvest level.
 */
public class ToolPaxel extends ItemTool
{
    public ToolPaxel(Item.ToolMaterial material)
    {
        super(3.0F, material, new HashSet());
        setHarvestLevel("pickaxe", material.func_77996_d());
        setHarvestLevel("axe", material.func_77996_d());
        setHarvestLevel("shovel", material.func_77996_d());
    }
}
