/*
 * A ToolPaxel subclass that adds a remaining-durability line through func_77624_a and, in
 * func_82789_a, treats a RefinedObsidian stack as a match before deferring to the inherited check.
 */
package com.tellavel.betterarmor.tools;

import com.tellavel.betterarmor.api.ToolPaxel;
import com.tellavel.betterarmor.blocks.BetterArmorBlocks;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemObsidianPaxel extends ToolPaxel {

	protected ItemObsidianPaxel(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);

	}
	
	  	@Override
	    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced)
	    {
	        // Remaining uses are func_77958_k minus func_77960_j, so values of 250 and 40 give the
	        // line "Durability: 210/250".
	        list.add("§7Durability: " + (itemStack.func_77958_k() - itemStack.func_77960_j()) + "/" + itemStack.func_77958_k());
	    }

    @Override
    public boolean func_82789_a(ItemStack stack1, ItemStack stack2)
    {
        // Returns true at once when stack2 matches the refined obsidian stack under
        // equalsWildcard; otherwise the superclass result decides.
        return BetterArmorTools.equalsWildcard(getRepairStack(), stack2) ? true : super.func_82789_a(stack1, stack2);
    }

    private ItemStack getRepairStack()
    {
        return getRepairStack(field_77862_b);
    }
    private ItemStack getRepairStack(Item.ToolMaterial toolMaterial)
    {
        return new ItemStack(BetterArmorBlocks.RefinedObsidian, 1);
    }
    
    
}
