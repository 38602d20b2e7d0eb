/*
 * A shovel on ItemSpade with a Durability tooltip line. It accepts a one-count
 * BetterArmorItems.Malachite stack as repair material via equalsWildcard, and otherwise falls back
 * to ItemSpade.
 */
package com.tellavel.betterarmor.tools;

import com.tellavel.betterarmor.items.BetterArmorItems;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

public class ItemGlassSpade extends ItemSpade {

    public ItemGlassSpade(ToolMaterial toolMaterial) {
        super(toolMaterial);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer player,
            List tooltip, boolean advanced) {

        // Displays func_77958_k minus func_77960_j over func_77958_k; 100 and 30 give 70/100.
        tooltip.add("§7Durability: " + (itemStack.func_77958_k() - itemStack.func_77960_j()) + "/" + itemStack.func_77958_k());

    }

    @Override
    public boolean func_82789_a(ItemStack stack1, ItemStack stack2) {

        // Only stack2 is compared with the Malachite stack; if it fails, super decides with both
        // stacks.
        return BetterArmorTools.equalsWildcard(this.getRepairStack(), stack2) ? true : super.func_82789_a(stack1, stack2);

    }

    @SuppressWarnings("deprecation")
	private ItemStack getRepairStack() {

        return getRepairStack(field_77862_b);

    }

    private ItemStack getRepairStack(ToolMaterial toolMaterial) {

        // Builds a new stack per call from the current BetterArmorItems.Malachite value.
        return new ItemStack(BetterArmorItems.Malachite, 1);

}
}
