/*
 * An ItemPickaxe subclass that adds a durability line in func_77624_a and accepts a
 * RefinedObsidian stack in func_82789_a ahead of the ItemPickaxe check.
 */
package com.tellavel.betterarmor.tools;

import com.tellavel.betterarmor.blocks.BetterArmorBlocks;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class ItemObsidianPickaxe extends ItemPickaxe {

	protected ItemObsidianPickaxe(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);

	}
	
	  	@Override
	    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced)
	    {
	        // The same arithmetic as the other tools: func_77958_k of 1000 with func_77960_j of
	        // 1000 shows "Durability: 0/1000".
	        list.add("§7Durability: " + (itemStack.func_77958_k() - itemStack.func_77960_j()) + "/" + itemStack.func_77958_k());
	    }

    @Override
    public boolean func_82789_a(ItemStack stack1, ItemStack stack2)
    {
        return BetterArmorTools.equalsWildcard(getRepairStack(), stack2) ? true : super.func_82789_a(stack1, stack2);
    }

    private ItemStack getRepairStack()
    {
        // The result does not depend on the material passed: the overload below builds a new
        // one-block RefinedObsidian stack on each call.
        return getRepairStack(field_77862_b);
    }
    private ItemStack getRepairStack(Item.ToolMaterial toolMaterial)
    {
        return new ItemStack(BetterArmorBlocks.RefinedObsidian, 1);
    }
    
    
}
