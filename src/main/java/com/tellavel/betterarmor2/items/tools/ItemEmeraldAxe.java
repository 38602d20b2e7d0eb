/*
 * Emerald axe built on ItemAxe that adds an optional durability tooltip and accepts a stack of
 * Items.field_151166_bC as repair material, alongside whatever the parent accepts.
 */
package com.tellavel.betterarmor2.items.tools;

import com.tellavel.betterarmor2.core.handlers.ConfigurationHandler;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class ItemEmeraldAxe extends ItemAxe
{
    public ItemEmeraldAxe(Item.ToolMaterial material)
    {
        super(material);
    }
    
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
    {
        if (ConfigurationHandler.enableDurabilityInfo)
        {
            tooltip.add("\247" + "7Durability: " + (stack.func_77958_k() - stack.func_77960_j()) + "/" + stack.func_77958_k());
        }
    }
    @Override
    public boolean func_82789_a(ItemStack stack1, ItemStack stack2)
    {
       // Returns true whenever stack2 matches the repair stack under equalsWildcard and otherwise
       // defers to the parent; stack1 only reaches the parent call.
       return BetterArmorTools.equalsWildcard(getRepairStack(), stack2) ? true : super.func_82789_a(stack1, stack2);
   }
   
    private ItemStack getRepairStack()
    {
        return getRepairStack(field_77862_b);
    }
   
    private ItemStack getRepairStack(Item.ToolMaterial toolMaterial)
    {
        return new ItemStack(Items.field_151166_bC, 1);
    }
}
