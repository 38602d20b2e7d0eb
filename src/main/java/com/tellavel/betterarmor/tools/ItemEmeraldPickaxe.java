/*
 * A pickaxe that shows a Durability tooltip line and accepts a one-count Items.field_151166_bC
 * stack as repair material via equalsWildcard. When that fails, the ItemPickaxe check decides.
 */
package com.tellavel.betterarmor.tools;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class ItemEmeraldPickaxe extends ItemPickaxe {

    protected ItemEmeraldPickaxe(ToolMaterial toolMaterial) {
        super(toolMaterial);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer player,
            List tooltip, boolean advanced) {

        // Computes func_77958_k minus func_77960_j and shows it over func_77958_k; 100 and 30 give
        // 70/100.
        tooltip.add("§7Durability: " + (itemStack.func_77958_k() - itemStack.func_77960_j()) + "/" + itemStack.func_77958_k());

    }

    @Override
    public boolean func_82789_a(ItemStack stack1, ItemStack stack2) {

        // A match on stack2 returns true at once; otherwise super receives both stacks unchanged.
        return BetterArmorTools.equalsWildcard(this.getRepairStack(), stack2) ? true : super.func_82789_a(stack1, stack2);

    }

    @SuppressWarnings("deprecation")
	private ItemStack getRepairStack() {

        return getRepairStack(field_77862_b);

    }

    private ItemStack getRepairStack(ToolMaterial toolMaterial) {

		// The repair stack is rebuilt on each call rather than cached.
		return new ItemStack(Items.field_151166_bC, 1);

}

}
