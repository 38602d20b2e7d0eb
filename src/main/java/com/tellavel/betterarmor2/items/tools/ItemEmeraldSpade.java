/*
 * A spade item that can add a durability line to its tooltip and that also accepts a one-item
 * Items.field_151166_bC stack as repair input. Anything else is left to the spade's own repair
 * rule.
 */
package com.tellavel.betterarmor2.items.tools;

import com.tellavel.betterarmor2.core.handlers.ConfigurationHandler;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

public class ItemEmeraldSpade extends ItemSpade {

	public ItemEmeraldSpade(ToolMaterial material) {
		super(material);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
		if (ConfigurationHandler.enableDurabilityInfo){
			// The line shows func_77958_k minus func_77960_j over func_77958_k; values of 250 and
			// 40 give "Durability: 210/250".
			tooltip.add("\u00A77Durability: " + (stack.func_77958_k() - stack.func_77960_j()) + "/" + stack.func_77958_k());
		}
	}
	
    private ItemStack getRepairStack(){ 
    	return getRepairStack(field_77862_b);
    }
    
    /**
     * The material parameter is never read, so every call builds the same one-item stack whatever
     * material is passed.
     */
    private ItemStack getRepairStack(ToolMaterial material){ 
    	return new ItemStack(Items.field_151166_bC, 1); 
    }

    @Override
    public boolean func_82789_a(ItemStack material, ItemStack stack) {
        // Only the second argument is compared with the repair stack; when there is no match, the
        // superclass decides using both original arguments.
        return BetterArmorTools.equalsWildcard(getRepairStack(), stack) ? true : super.func_82789_a(material, stack);
    }

}
