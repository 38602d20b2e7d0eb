/*
 * A ToolPaxel whose tooltip can show durability and which accepts a one-item Malachite stack for
 * repair. The private getRepairStack pair supplies that stack to the repair check, and any
 * non-matching item falls through to ToolPaxel's own rule.
 */
package com.tellavel.betterarmor2.items.tools;

import com.tellavel.betterarmor2.core.handlers.ConfigurationHandler;
import com.tellavel.betterarmor2.items.materials.BetterArmorMaterials;
import com.tellavel.betterarmor2.items.tools.customtools.ToolPaxel;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemGlassPaxel extends ToolPaxel {

	public ItemGlassPaxel(ToolMaterial material) {
		// Everything about the material is handled by the ToolPaxel constructor.
		super(material);
		
	}

	@Override
	@SuppressWarnings("rawtypes")
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
		if (ConfigurationHandler.enableDurabilityInfo){
			// This runs only when the config flag is on; 500 and 125 from the two stack calls read
			// "Durability: 375/500".
			tooltip.add("\u00A77Durability: " + (stack.func_77958_k() - stack.func_77960_j()) + "/" + stack.func_77958_k());
		}
	}
	
	private ItemStack getRepairStack() {
		return getRepairStack(field_77862_b);
	}

	/**
	 * A new stack is built on each call, and the material parameter is not consulted.
	 */
	private ItemStack getRepairStack(ToolMaterial material){
		return new ItemStack(BetterArmorMaterials.Malachite, 1); 
	}

	@Override
	public boolean func_82789_a(ItemStack material, ItemStack stack) {
		// Only the candidate item in the second argument is matched against Malachite before the
		// superclass is asked.
		return BetterArmorTools.equalsWildcard(getRepairStack(), stack) ? true : super.func_82789_a(material, stack);
	}

}
