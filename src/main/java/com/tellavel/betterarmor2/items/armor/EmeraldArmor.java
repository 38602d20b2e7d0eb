/*
 * Emerald armor piece that adds an optional durability line to its tooltip and picks its body
 * texture by which emerald piece the stack holds.
 */
package com.tellavel.betterarmor2.items.armor;

import com.tellavel.betterarmor2.core.handlers.ConfigurationHandler;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class EmeraldArmor extends ItemArmor
{
    public EmeraldArmor(ArmorMaterial armorMaterial, int texture, int type)
    {
        super(armorMaterial, texture, type);
    }

    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean value)
    {
        // Shows remaining durability as func_77958_k minus func_77960_j, over func_77958_k; e.g.
        // 200 and 15 give 185/200. Nothing is added when the config flag is off.
        if(ConfigurationHandler.enableDurabilityInfo)
        list.add("\u00a77Durability: " + (itemStack.func_77958_k() -itemStack.func_77960_j()) + "/" + itemStack.func_77958_k());
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        // Helmet, chestplate and boots share the _1 layer and leggings use _2. Any item that is
        // not an emerald piece gets null.
        if (stack.func_77973_b() == BetterArmorArmor.emeraldHelmet ||
                stack.func_77973_b() == BetterArmorArmor.emeraldChestplate ||
                stack.func_77973_b() == BetterArmorArmor.emeraldBoots)
        {
            return "betterarmor2:textures/armor/EmeraldArmor_1.png";
        }
        else if (stack.func_77973_b() == BetterArmorArmor.emeraldLeggings)
        {
            return "betterarmor2:textures/armor/EmeraldArmor_2.png";
        }

        return null;
    }
}
