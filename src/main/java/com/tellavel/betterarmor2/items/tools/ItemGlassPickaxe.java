/*
 * A pickaxe item that can add a durability line to its tooltip and that treats Malachite as repair
 * input. The repair check goes through getRepairStack, which forwards field_77862_b to an overload
 * that ignores it. Any other item falls back to the pickaxe's inherited rule.
 */
package com.tellavel.betterarmor2.items.tools;

import com.tellavel.betterarmor2.core.handlers.ConfigurationHandler;
import com.tellavel.betterarmor2.items.materials.BetterArmorMaterials;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class ItemGlassPickaxe extends ItemPickaxe {

	public ItemGlassPickaxe(ToolMaterial material) {
		super(material);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
		if (ConfigurationHandler.enableDurabilityInfo) {
			// With the flag set, values 200 and 50 from func_77958_k and func_77960_j produce
			// "Durability: 150/200".
			tooltip.add("\u00A77Durability: " + (stack.func_77958_k() - stack.func_77960_j()) + "/" + stack.func_77958_k());
		}
	}
	
    private ItemStack getRepairStack() {
    	// This only forwards the item's own field_77862_b, so both overloads yield the same stack.
    	return getRepairStack(field_77862_b);
    }
    
    private ItemStack getRepairStack(ToolMaterial material) {
    	// The stack size is one, and the passed material plays no part in the result.
    	return new ItemStack(BetterArmorMaterials.Malachite, 1); 
    }

    @Override
    public boolean func_82789_a(ItemStack material, ItemStack stack) {
    	// If equalsWildcard matches the second argument against Malachite, the result is true;
    	// otherwise the superclass answers with both arguments.
    	return BetterArmorTools.equalsWildcard(getRepairStack(), stack) ? true : super.func_82789_a(material, stack);
    }
}
