package com.tellavel.betterarmor2.items.tools.customtools;

import java.util.HashSet;

import net.minecraft.item.Item;
import net.minecraft.item.ItemTool;

/**
 * Base of the hammers: a crafting tool that lasts as long as its material, worn one point by each
 * recipe it is used in (see CraftingHandler).
 */
public class ToolHammer extends ItemTool
{
    protected ToolHammer(Item.ToolMaterial material)
    {
        super(2.0F, material, new HashSet());
    }
}
