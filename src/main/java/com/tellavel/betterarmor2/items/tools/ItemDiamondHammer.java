/*
 * Diamond hammer built on ToolHammer that replaces the tooltip method with an optional durability
 * line; its protected constructor is reachable from BetterArmorTools in the same package.
 */
package com.tellavel.betterarmor2.items.tools;

import com.tellavel.betterarmor2.core.handlers.ConfigurationHandler;
import com.tellavel.betterarmor2.items.tools.customtools.ToolHammer;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemDiamondHammer extends ToolHammer
{
    protected ItemDiamondHammer(Item.ToolMaterial material)
    {
        super(material);
    }
    
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
    {
        // When ConfigurationHandler.enableDurabilityInfo is false nothing is added, and the
        // parent's version is never called.
        if (ConfigurationHandler.enableDurabilityInfo)
        {
            tooltip.add("\247" + "7Durability: " + (stack.func_77958_k() - stack.func_77960_j()) + "/" + stack.func_77958_k());
        }
    }
}
