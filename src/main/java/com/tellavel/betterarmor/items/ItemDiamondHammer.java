/*
 * A hammer item on ToolHammer for the diamond material, marked with setNoRepair, whose tooltip
 * adds a "Uses Left:" line. The constructor is protected, so only code in this package, such as
 * BetterArmorItems, can create it.
 */
package com.tellavel.betterarmor.items;

import com.tellavel.betterarmor.api.ToolHammer;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemDiamondHammer extends ToolHammer {

    /**
     * After super, assigns field_77777_bU 1 and passes 64 to func_77656_e, so these values are
     * applied after anything the ToolHammer constructor sets.
     */
    protected ItemDiamondHammer(Item.ToolMaterial toolMaterial)
    {
        super(toolMaterial);
        this.field_77777_bU = 1;
        this.func_77656_e(64);
        this.setNoRepair();
    }

    protected static int uses = 64;

    /**
     * The shown count is func_77958_k minus func_77960_j on the stack, prefixed with the §7
     * formatting code.
     */
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {

        tooltip.add("§7Uses Left: " + (stack.func_77958_k() - stack.func_77960_j()));

    }
}
