/*
 * A ToolHammer that adds a durability line to its tooltip when
 * ConfigurationHandler.enableDurabilityInfo is true; it adds no repair override.
 */
package com.tellavel.betterarmor2.items.tools;

import com.tellavel.betterarmor2.core.handlers.ConfigurationHandler;
import com.tellavel.betterarmor2.items.tools.customtools.ToolHammer;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemMalachiteHammer extends ToolHammer {

	/**
	 * This constructor is protected, so instances come from this package or from subclasses.
	 */
	protected ItemMalachiteHammer(ToolMaterial material) {
		super(material);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
		if (ConfigurationHandler.enableDurabilityInfo) {
			// The tooltip line shows func_77958_k minus func_77960_j, for example 1000 and 1
			// giving 999/1000.
			tooltip.add("\u00A77Durability: " + (stack.func_77958_k() - stack.func_77960_j()) + "/" + stack.func_77958_k());
		}
	}
}
