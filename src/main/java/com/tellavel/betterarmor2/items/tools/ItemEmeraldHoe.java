/*
 * Emerald hoe on ItemHoe whose one change is a durability line added to the tooltip when
 * configuration allows.
 */
package com.tellavel.betterarmor2.items.tools;

import com.tellavel.betterarmor2.core.handlers.ConfigurationHandler;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;

public class ItemEmeraldHoe extends ItemHoe
{
    public ItemEmeraldHoe(Item.ToolMaterial material)
    {
        super(material);
    }
    
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
    {
        // With ConfigurationHandler.enableDurabilityInfo off, the list stays as received and the
        // parent is not called.
        if (ConfigurationHandler.enableDurabilityInfo)
        {
            tooltip.add("\247" + "7Durability: " + (stack.func_77958_k() - stack.func_77960_j()) + "/" + stack.func_77958_k());
        }
    }
}
