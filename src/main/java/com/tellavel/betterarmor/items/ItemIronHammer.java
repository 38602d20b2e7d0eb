/*
 * A hammer item on ToolHammer for the iron material, marked with setNoRepair, with a "Uses Left:"
 * tooltip line. Its constructor is public, unlike the other hammers, so code outside this package
 * can also create it.
 */
package com.tellavel.betterarmor.items;

import com.tellavel.betterarmor.api.ToolHammer;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemIronHammer extends ToolHammer {

    /**
     * Values are applied after super: field_77777_bU gets 1, func_77656_e gets 32, then
     * setNoRepair is called.
     */
    public ItemIronHammer(Item.ToolMaterial ironHammerTool) {
        super(ironHammerTool);
        this.field_77777_bU = 1;
        this.func_77656_e(32);
        this.setNoRepair();
    }

    /**
     * The tooltip number is func_77958_k minus func_77960_j, prefixed with the §7 formatting code.
     */
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {

        tooltip.add("§7Uses Left: " + (stack.func_77958_k() - stack.func_77960_j()));

    }

}
