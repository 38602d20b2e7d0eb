/*
 * A sword item that can add a durability line to its tooltip and that treats Malachite as valid
 * repair input. Any item that does not match falls back to the sword's default repair rule.
 */
package com.tellavel.betterarmor2.items.tools;

import com.tellavel.betterarmor2.core.handlers.ConfigurationHandler;
import com.tellavel.betterarmor2.items.materials.BetterArmorMaterials;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ItemGlassSword extends ItemSword {

	public ItemGlassSword(ToolMaterial material) {
		super(material);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
		if (ConfigurationHandler.enableDurabilityInfo) {
			// The figure shown is func_77958_k minus func_77960_j, so 400 and 399 show 1/400.
			tooltip.add("\u00A77Durability: " + (stack.func_77958_k() - stack.func_77960_j()) + "/" + stack.func_77958_k());
		}
	}

	@Override
	public boolean func_82789_a(ItemStack material, ItemStack stack) {
		// The Malachite stack is built afresh per call and compared only with the second argument
		// before super decides.
		return BetterArmorTools.equalsWildcard(new ItemStack(BetterArmorMaterials.Malachite), stack) ? true : super.func_82789_a(material, stack);
	}
}
