/*
 * A ToolHammer that can add a durability line to its tooltip when the config flag is on; all other
 * behaviour comes from ToolHammer.
 */
package com.tellavel.betterarmor2.items.tools;

import com.tellavel.betterarmor2.core.handlers.ConfigurationHandler;
import com.tellavel.betterarmor2.items.tools.customtools.ToolHammer;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemIronHammer extends ToolHammer {

	/**
	 * Because this constructor is protected, only subclasses or classes in this package can create
	 * the item.
	 */
	protected ItemIronHammer(ToolMaterial material) {
		super(material);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
		if (ConfigurationHandler.enableDurabilityInfo) {
			// For example, 250 from func_77958_k and 10 from func_77960_j read "Durability:
			// 240/250".
			tooltip.add("\u00A77Durability: " + (stack.func_77958_k() - stack.func_77960_j()) + "/" + stack.func_77958_k());
		}
	}
}
