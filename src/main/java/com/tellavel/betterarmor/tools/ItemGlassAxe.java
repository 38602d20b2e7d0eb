/*
 * An axe that shows a Durability tooltip line and takes a one-count BetterArmorItems.Malachite
 * stack as repair material through equalsWildcard. Any other material goes to ItemAxe's check.
 */
package com.tellavel.betterarmor.tools;

import com.tellavel.betterarmor.items.BetterArmorItems;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class ItemGlassAxe extends ItemAxe {

    protected ItemGlassAxe(ToolMaterial toolMaterial) {
        super(toolMaterial);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer player,
            List tooltip, boolean advanced) {

        // Shows func_77958_k minus func_77960_j over func_77958_k; values 100 and 30 give 70/100.
        tooltip.add("§7Durability: " + (itemStack.func_77958_k() - itemStack.func_77960_j()) + "/" + itemStack.func_77958_k());

    }

    @Override
    public boolean func_82789_a(ItemStack stack1, ItemStack stack2) {

        // Returns true as soon as stack2 matches the Malachite stack; only otherwise does ItemAxe
        // see both stacks.
        return BetterArmorTools.equalsWildcard(this.getRepairStack(), stack2) ? true : super.func_82789_a(stack1, stack2);

    }

    @SuppressWarnings("deprecation")
	private ItemStack getRepairStack() {

        return getRepairStack(field_77862_b);

    }

    private ItemStack getRepairStack(ToolMaterial toolMaterial) {
        // BetterArmorItems.Malachite is read at each repair check, not at construction, so it only
        // has to be set by the time a check happens.
        return new ItemStack(BetterArmorItems.Malachite, 1);
    }

}
