/*
 * A shovel on ItemSpade that adds a Durability tooltip line. It accepts a one-count
 * Items.field_151166_bC stack as repair material through equalsWildcard, and otherwise leaves the
 * decision to ItemSpade.
 */
package com.tellavel.betterarmor.tools;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

public class ItemEmeraldSpade extends ItemSpade {

    public ItemEmeraldSpade(ToolMaterial toolMaterial) {
        super(toolMaterial);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer player,
            List tooltip, boolean advanced) {

        // Displays func_77958_k minus func_77960_j over func_77958_k, so 100 and 30 read 70/100.
        tooltip.add("§7Durability: " + (itemStack.func_77958_k() - itemStack.func_77960_j()) + "/" + itemStack.func_77958_k());

    }

    @Override
    public boolean func_82789_a(ItemStack stack1, ItemStack stack2) {

        // stack2 is tested against the repair stack first; super is consulted only when that test
        // fails.
        return BetterArmorTools.equalsWildcard(this.getRepairStack(), stack2) ? true : super.func_82789_a(stack1, stack2);

    }

    @SuppressWarnings("deprecation")
	private ItemStack getRepairStack() {

        return getRepairStack(field_77862_b);

    }

    private ItemStack getRepairStack(ToolMaterial toolMaterial) {

        // Returns a new one-count stack each time.
        return new ItemStack(Items.field_151166_bC, 1);

}
}
