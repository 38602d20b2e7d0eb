/*
 * Keeps hammers in the crafting grid after a craft: on each crafted-item event, every grid slot is
 * scanned. Any slot holding an iron, diamond or malachite hammer is replaced by a new stack of
 * that same hammer with its damage raised by one.
 */
package com.tellavel.betterarmor2.core.handlers;

import com.tellavel.betterarmor2.items.tools.BetterArmorTools;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.item.ItemStack;

public class CraftingHandler
{
    @SubscribeEvent
    public void onCrafting (PlayerEvent.ItemCraftedEvent event) //Hammers stay in the grid, taking one point of damage
    {
        // Empty slots are skipped. Each of the three checks below rereads slot i, so a later check
        // sees any replacement an earlier one made, and that replacement never matches a different
        // hammer.
        for (int i = 0; i < event.craftMatrix.func_70302_i_(); i++)
            if(event.craftMatrix.func_70301_a(i) != null)
            {
                ItemStack ironStack = event.craftMatrix.func_70301_a(i);

                if(ironStack != null && ironStack.func_77973_b() == BetterArmorTools.IronHammer)
                {
                    // The new stack has count 2 and damage one higher, e.g. damage 5 becomes 6, so
                    // that one hammer is still left after the craft uses its one item per slot.
                    ItemStack worn = new ItemStack(BetterArmorTools.IronHammer, 2, ironStack.func_77960_j()+1);
                    // Once the new damage reaches func_77958_k, the count drops to 1, so no hammer
                    // is left once the craft has used it.
                    if(worn.func_77960_j() >= worn.func_77958_k()) worn.field_77994_a--;

                    event.craftMatrix.func_70299_a(i, worn);
                }
                ItemStack diamondStack = event.craftMatrix.func_70301_a(i);

                if(diamondStack != null && diamondStack.func_77973_b() == BetterArmorTools.DiamondHammer)
                {
                    ItemStack worn = new ItemStack(BetterArmorTools.DiamondHammer, 2, diamondStack.func_77960_j()+1);
                    if(worn.func_77960_j() >= worn.func_77958_k()) worn.field_77994_a--;

                    event.craftMatrix.func_70299_a(i, worn);
                }
                ItemStack malachiteStack = event.craftMatrix.func_70301_a(i);

                if(malachiteStack != null && malachiteStack.func_77973_b() == BetterArmorTools.MalachiteHammer)
                {
                    ItemStack worn = new ItemStack(BetterArmorTools.MalachiteHammer, 2, malachiteStack.func_77960_j()+1);
                    if(worn.func_77960_j() >= worn.func_77958_k()) worn.field_77994_a--;

                    event.craftMatrix.func_70299_a(i, worn);
                }
            }
    }
}
