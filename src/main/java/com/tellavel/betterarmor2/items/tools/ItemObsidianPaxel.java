/*
 * A ToolPaxel that can add a durability line to its tooltip and that accepts RefinedObsidian as
 * repair input. Any other repair item is handed to ToolPaxel's own rule.
 */
package com.tellavel.betterarmor2.items.tools;

import com.tellavel.betterarmor2.core.handlers.ConfigurationHandler;
import com.tellavel.betterarmor2.items.materials.BetterArmorMaterials;
import com.tellavel.betterarmor2.items.tools.customtools.ToolPaxel;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemObsidianPaxel extends ToolPaxel {

	public ItemObsidianPaxel(ToolMaterial material) {
		super(material);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
		if (ConfigurationHandler.enableDurabilityInfo){
			// The remaining amount is func_77958_k minus func_77960_j; 800 and 0 show 800/800, the
			// value for an undamaged stack.
			tooltip.add("\u00A77Durability: " + (stack.func_77958_k() - stack.func_77960_j()) + "/" + stack.func_77958_k());
		}
	}

	@Override
	public boolean func_82789_a(ItemStack material, ItemStack stack) {
		// A one-item RefinedObsidian stack is built on each call and matched against the second
		// argument before falling back to ToolPaxel.
		return BetterArmorTools.equalsWildcard(new ItemStack(BetterArmorMaterials.RefinedObsidian), stack) ? true : super.func_82789_a(material, stack);
	}
}
