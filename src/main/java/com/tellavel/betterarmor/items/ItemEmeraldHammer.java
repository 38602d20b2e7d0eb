/*
 * A hammer item on ToolHammer for the emerald material that adds a "Uses Left:" tooltip line. The
 * constructor assigns field_77777_bU 1 and passes 128 to func_77656_e. Unlike the stone, iron and
 * diamond hammers, it does not call setNoRepair.
 */
package com.tellavel.betterarmor.items;

import com.tellavel.betterarmor.api.ToolHammer;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemEmeraldHammer extends ToolHammer {

    protected ItemEmeraldHammer(Item.ToolMaterial toolMaterial)
    {
        super(toolMaterial);
        this.field_77777_bU = 1;
        this.func_77656_e(128);
    }

	/**
	 * Adds one line: func_77958_k minus func_77960_j for the stack, after the §7 formatting code.
	 */
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
		
		tooltip.add("§7Uses Left: " + (stack.func_77958_k() - stack.func_77960_j()));
		
	}
}
