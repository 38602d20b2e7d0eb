/*
 * A hoe that only adds a Durability line to its tooltip. Because it has no func_82789_a override,
 * ItemHoe alone decides repair matching.
 */
package com.tellavel.betterarmor.tools;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;

public class ItemEmeraldHoe extends ItemHoe {

    public ItemEmeraldHoe(ToolMaterial toolMaterial) {
        super(toolMaterial);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer player,
            List tooltip, boolean advanced) {

        // Prints func_77958_k minus func_77960_j over func_77958_k; values 100 and 30 give 70/100.
        tooltip.add("§7Durability: " + (itemStack.func_77958_k() - itemStack.func_77960_j()) + "/" + itemStack.func_77958_k());

    }

}
