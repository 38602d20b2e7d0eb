/*
 * A pickaxe item that can add a durability line to its tooltip and that accepts RefinedObsidian
 * for repair. Any other item falls through to ItemPickaxe's default repair rule.
 */
package com.tellavel.betterarmor2.items.tools;

import com.tellavel.betterarmor2.core.handlers.ConfigurationHandler;
import com.tellavel.betterarmor2.items.materials.BetterArmorMaterials;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class ItemObsidianPickaxe extends ItemPickaxe {

	public ItemObsidianPickaxe(ToolMaterial material) {
		super(material);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
		if (ConfigurationHandler.enableDurabilityInfo){
			// This runs only with the config flag on; 640 and 40 from the two calls give
			// "Durability: 600/640".
			tooltip.add("\u00A77Durability: " + (stack.func_77958_k() - stack.func_77960_j()) + "/" + stack.func_77958_k());
		}
	}

	@Override
	public boolean func_82789_a(ItemStack material, ItemStack stack) {
		// Only the second argument is compared with RefinedObsidian; a mismatch leaves the
		// decision to the superclass.
		return BetterArmorTools.equalsWildcard(new ItemStack(BetterArmorMaterials.RefinedObsidian), stack) ? true : super.func_82789_a(material, stack);
	}
}
