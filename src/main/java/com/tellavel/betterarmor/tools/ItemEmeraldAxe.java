/*
 * An axe that adds a Durability line to its tooltip. It also accepts a one-count
 * Items.field_151166_bC stack as repair material through BetterArmorTools.equalsWildcard, and
 * falls back to ItemAxe's check otherwise.
 */
package com.tellavel.betterarmor.tools;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class ItemEmeraldAxe extends ItemAxe {

    protected ItemEmeraldAxe(ToolMaterial toolMaterial) {
        super(toolMaterial);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer player,
            List tooltip, boolean advanced) {

        // Shows func_77958_k minus func_77960_j over func_77958_k. For values 100 and 30 the line
        // reads Durability: 70/100.
        tooltip.add("§7Durability: " + (itemStack.func_77958_k() - itemStack.func_77960_j()) + "/" + itemStack.func_77958_k());

    }

    @Override
    public boolean func_82789_a(ItemStack stack1, ItemStack stack2) {
        // stack2 is the candidate material. A match returns true without calling super; otherwise
        // ItemAxe decides using both stacks.
        return BetterArmorTools.equalsWildcard(this.getRepairStack(), stack2) ? true : super.func_82789_a(stack1, stack2);
    }

    @SuppressWarnings("deprecation")
	private ItemStack getRepairStack() {
        return getRepairStack(field_77862_b);
    }

    private ItemStack getRepairStack(ToolMaterial toolMaterial) {
 		// Builds a fresh one-count stack on each call.
 		return new ItemStack(Items.field_151166_bC, 1);
}

}
