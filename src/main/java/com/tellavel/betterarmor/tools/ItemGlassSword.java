/*
 * A sword that adds a Durability tooltip line. It has no func_82789_a override, so ItemSword's
 * version decides which repair material it accepts.
 */
package com.tellavel.betterarmor.tools;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ItemGlassSword extends ItemSword {

    public ItemGlassSword(ToolMaterial toolMaterial) {
        super(toolMaterial);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer player,
            List tooltip, boolean advanced) {

        // Shows func_77958_k minus func_77960_j over func_77958_k; for 100 and 30 the line is
        // Durability: 70/100.
        tooltip.add("§7Durability: " + (itemStack.func_77958_k() - itemStack.func_77960_j()) + "/" + itemStack.func_77958_k());

    }

    public boolean getIsRepairable() {
        return false;
    }

}
