/*
 * An axe item that can add a durability line to its tooltip and that treats a one-item Malachite
 * stack as valid repair input. The no-argument getRepairStack passes field_77862_b through the
 * overload that builds that stack, and the repair check uses the result.
 */
package com.tellavel.betterarmor2.items.tools;

import com.tellavel.betterarmor2.core.handlers.ConfigurationHandler;
import com.tellavel.betterarmor2.items.materials.BetterArmorMaterials;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class ItemGlassAxe extends ItemAxe {

	public ItemGlassAxe(ToolMaterial material) {
		super(material);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
		if (ConfigurationHandler.enableDurabilityInfo) {
			// When the config flag is set, the line is func_77958_k minus func_77960_j over
			// func_77958_k, so 300 and 300 give 0/300.
			tooltip.add("\u00A77Durability: " + (stack.func_77958_k() - stack.func_77960_j()) + "/" + stack.func_77958_k());
		}
	}
	
    private ItemStack getRepairStack() {
    	return getRepairStack(field_77862_b);
    }
    
    /**
     * The material argument is ignored, so field_77862_b has no effect on which stack is returned.
     */
    private ItemStack getRepairStack(ToolMaterial material) {
    	return new ItemStack(BetterArmorMaterials.Malachite, 1); 
    }

    @Override
    public boolean func_82789_a(ItemStack material, ItemStack stack) {
        // A true result from equalsWildcard wins outright; otherwise the axe's inherited repair
        // rule answers.
        return BetterArmorTools.equalsWildcard(getRepairStack(), stack) ? true : super.func_82789_a(material, stack);
    }
}
