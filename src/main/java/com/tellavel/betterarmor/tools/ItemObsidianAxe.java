/*
 * An axe with a Durability tooltip line that accepts a one-count stack of the
 * BetterArmorBlocks.RefinedObsidian block as repair material through equalsWildcard. Other
 * materials fall back to ItemAxe's check.
 */
package com.tellavel.betterarmor.tools;

import com.tellavel.betterarmor.blocks.BetterArmorBlocks;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class ItemObsidianAxe extends ItemAxe{

    protected ItemObsidianAxe(ToolMaterial toolMaterial) {
        super(toolMaterial);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer player,
            List tooltip, boolean advanced) {

        // Prints func_77958_k minus func_77960_j over func_77958_k; values 100 and 30 give 70/100.
        tooltip.add("§7Durability: " + (itemStack.func_77958_k() - itemStack.func_77960_j()) + "/" + itemStack.func_77958_k());

    }

    @Override
    public boolean func_82789_a(ItemStack stack1, ItemStack stack2) {

        // A RefinedObsidian match on stack2 returns true immediately; otherwise ItemAxe receives
        // both stacks.
        return BetterArmorTools.equalsWildcard(this.getRepairStack(), stack2) ? true : super.func_82789_a(stack1, stack2);

    }

    @SuppressWarnings("deprecation")
	private ItemStack getRepairStack() {

        return getRepairStack(field_77862_b);

    }

    private ItemStack getRepairStack(ToolMaterial toolMaterial) {

        // The stack is made from a block, not an item, and is rebuilt each call, so
        // BetterArmorBlocks.RefinedObsidian must be set before any repair check.
        return new ItemStack(BetterArmorBlocks.RefinedObsidian, 1);

}
}
