/*
 * A hammer item on ToolHammer for the malachite material that adds a "Uses Left:" tooltip line.
 * The constructor passes 256 to func_77656_e, the largest of the five hammers, and it does not
 * call setNoRepair.
 */
package com.tellavel.betterarmor.items;

import com.tellavel.betterarmor.api.ToolHammer;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemMalachiteHammer extends ToolHammer {

    protected ItemMalachiteHammer(Item.ToolMaterial toolMaterial)
    {
        super(toolMaterial);
        this.field_77777_bU = 1;
        this.func_77656_e(256);
    }

	/**
	 * Adds func_77958_k minus func_77960_j for the stack, after the §7 formatting code, as the
	 * other hammers do.
	 */
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
		
		tooltip.add("§7Uses Left: " + (stack.func_77958_k() - stack.func_77960_j()));
		
	}
}
