/*
 * A paxel built on ToolPaxel that shows a Durability tooltip line. It treats a one-count
 * Items.field_151166_bC stack as its repair material through equalsWildcard, and otherwise defers
 * to ToolPaxel's func_82789_a.
 */
package com.tellavel.betterarmor.tools;

import com.tellavel.betterarmor.api.ToolPaxel;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ItemEmeraldPaxel extends ToolPaxel {

    protected ItemEmeraldPaxel(ToolMaterial toolMaterial) {
        super(toolMaterial);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer player,
            List tooltip, boolean advanced) {

        // Remaining value is func_77958_k minus func_77960_j, e.g. 100 and 30 print Durability:
        // 70/100.
        tooltip.add("§7Durability: " + (itemStack.func_77958_k() - itemStack.func_77960_j()) + "/" + itemStack.func_77958_k());

    }

    @Override
    public boolean func_82789_a(ItemStack stack1, ItemStack stack2) {

        // Only stack2, the candidate material, is matched against the repair stack. stack1 reaches
        // the check only through super when there is no match.
        return BetterArmorTools.equalsWildcard(this.getRepairStack(), stack2) ? true : super.func_82789_a(stack1, stack2);

    }

    @SuppressWarnings("deprecation")
	private ItemStack getRepairStack() {

        return getRepairStack(field_77862_b);

    }

    private ItemStack getRepairStack(ToolMaterial toolMaterial) {

		// A new stack is created for every check.
		return new ItemStack(Items.field_151166_bC, 1);

}
}
