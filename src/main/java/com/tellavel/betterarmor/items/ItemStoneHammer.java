/*
 * A hammer item on ToolHammer for the stone material, marked with setNoRepair, with a "Uses Left:"
 * tooltip line. The constructor passes 16 to func_77656_e, the smallest of the five hammers.
 */
package com.tellavel.betterarmor.items;

import com.tellavel.betterarmor.api.ToolHammer;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemStoneHammer extends ToolHammer
{

	/**
	 * Protected, so instances come from this package, as in BetterArmorItems.init.
	 */
	protected ItemStoneHammer(Item.ToolMaterial toolMaterial)
	{
        super(toolMaterial);
        this.field_77777_bU = 1;
        this.func_77656_e(16);
        this.setNoRepair();
    }

	/**
	 * The line shows func_77958_k minus func_77960_j, prefixed with the §7 formatting code.
	 */
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
	{
		
		tooltip.add("§7Uses Left: " + (stack.func_77958_k() - stack.func_77960_j()));
		
	}
}
