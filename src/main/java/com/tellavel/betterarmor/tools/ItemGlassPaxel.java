/*
 * A ToolPaxel subclass that shows a Durability tooltip line and treats a one-count
 * BetterArmorItems.Malachite stack as repair material via equalsWildcard. Other materials are left
 * to ToolPaxel's func_82789_a.
 */
package com.tellavel.betterarmor.tools;

import com.tellavel.betterarmor.api.ToolPaxel;
import com.tellavel.betterarmor.items.BetterArmorItems;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemGlassPaxel extends ToolPaxel {

    protected ItemGlassPaxel(ToolMaterial toolMaterial) {
        super(toolMaterial);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer player,
            List tooltip, boolean advanced) {

        // Remaining value is func_77958_k minus func_77960_j; 100 and 30 display as Durability:
        // 70/100.
        tooltip.add("§7Durability: " + (itemStack.func_77958_k() - itemStack.func_77960_j()) + "/" + itemStack.func_77958_k());

    }

    @Override
    public boolean func_82789_a(ItemStack stack1, ItemStack stack2) {

        // stack2 is matched against the Malachite stack first, and super runs only when it does
        // not match.
        return BetterArmorTools.equalsWildcard(this.getRepairStack(), stack2) ? true : super.func_82789_a(stack1, stack2);

    }

    @SuppressWarnings("deprecation")
	private ItemStack getRepairStack() {

        return getRepairStack(field_77862_b);

    }

    private ItemStack getRepairStack(ToolMaterial toolMaterial) {

        // Reads BetterArmorItems.Malachite on every call, so that field must be assigned before
        // any repair check.
        return new ItemStack(BetterArmorItems.Malachite, 1);

}
}
