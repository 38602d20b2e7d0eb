/*
 * Glass armor piece that adds an optional durability line to its tooltip and picks its body
 * texture by which glass piece the stack holds.
 */
package com.tellavel.betterarmor2.items.armor;

import com.tellavel.betterarmor2.core.handlers.ConfigurationHandler;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class GlassArmor extends ItemArmor
{
    public GlassArmor(ArmorMaterial armorMaterial, int texture, int type)
    {
        super(armorMaterial, texture, type);
    }

    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean value)
    {
        // Remaining durability is func_77958_k minus func_77960_j, shown over func_77958_k; e.g.
        // 200 and 40 give 160/200. Nothing is added when the config flag is off.
        if(ConfigurationHandler.enableDurabilityInfo)
        list.add("\u00a77Durability: " + (itemStack.func_77958_k() -itemStack.func_77960_j()) + "/" + itemStack.func_77958_k());
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        // Helmet, chestplate and boots share the first MalachiteArmor layer and leggings use the
        // second. Any item that is not a glass piece gets null.
        if (stack.func_77973_b() == BetterArmorArmor.glassHelmet ||
                stack.func_77973_b() == BetterArmorArmor.glassChestplate ||
                stack.func_77973_b() == BetterArmorArmor.glassBoots)
        {
            return "betterarmor2:textures/armor/MalachiteArmor_1.png";
        }
        else if (stack.func_77973_b() == BetterArmorArmor.glassLeggings)
        {
            return "betterarmor2:textures/armor/MalachiteArmor_2.png";
        }

        return null;
    }
}
