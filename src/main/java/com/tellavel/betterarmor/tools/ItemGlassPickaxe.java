/*
 * A pickaxe with a Durability tooltip line that accepts a one-count BetterArmorItems.Malachite
 * stack as repair material through equalsWildcard. Otherwise the ItemPickaxe check applies.
 */
package com.tellavel.betterarmor.tools;

import com.tellavel.betterarmor.items.BetterArmorItems;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class ItemGlassPickaxe extends ItemPickaxe {

    protected ItemGlassPickaxe(ToolMaterial toolMaterial) {
        super(toolMaterial);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer player,
            List tooltip, boolean advanced) {

        // Shows func_77958_k minus func_77960_j over func_77958_k, e.g. 100 and 30 read 70/100.
        tooltip.add("§7Durability: " + (itemStack.func_77958_k() - itemStack.func_77960_j()) + "/" + itemStack.func_77958_k());

    }

    @Override
    public boolean func_82789_a(ItemStack stack1, ItemStack stack2) {

        // A Malachite match on stack2 returns true without calling super; any other stack is
        // passed with stack1 to ItemPickaxe.
        return BetterArmorTools.equalsWildcard(this.getRepairStack(), stack2) ? true : super.func_82789_a(stack1, stack2);

    }

    @SuppressWarnings("deprecation")
	private ItemStack getRepairStack() {

        return getRepairStack(field_77862_b);

    }

    private ItemStack getRepairStack(ToolMaterial toolMaterial) {

		// A fresh one-count stack is made each call, and BetterArmorItems.Malachite is read at
		// that moment.
		return new ItemStack(BetterArmorItems.Malachite, 1);

}
}
