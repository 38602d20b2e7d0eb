/*
 * An ItemSword subclass that adds only a durability line to the list given to func_77624_a,
 * keeping the inherited func_82789_a.
 */
package com.tellavel.betterarmor.tools;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ItemObsidianSword extends ItemSword {

	public ItemObsidianSword(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);

	}
  	@Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced)
    {
        // The line is computed from the stack on each call, so it follows damage as it changes.
        list.add("§7Durability: " + (itemStack.func_77958_k() - itemStack.func_77960_j()) + "/" + itemStack.func_77958_k());
    }
	
}
