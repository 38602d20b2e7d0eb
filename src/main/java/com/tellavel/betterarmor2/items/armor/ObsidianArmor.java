/*
 * Obsidian armor piece with an optional durability tooltip, a texture chosen per piece, and a
 * bonus for the full set applied from onArmorTick.
 */
package com.tellavel.betterarmor2.items.armor;

import com.tellavel.betterarmor2.core.handlers.ConfigurationHandler;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ObsidianArmor extends ItemArmor
{
    public ObsidianArmor(ArmorMaterial armorMaterial, int texture, int type)
    {
        super(armorMaterial, texture, type);
    }

    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean value)
    {
        // Remaining durability is func_77958_k minus func_77960_j, over func_77958_k. The tooltip
        // gets nothing extra when the flag is off.
        if(ConfigurationHandler.enableDurabilityInfo)
        list.add("\u00a77Durability: " + (itemStack.func_77958_k() -itemStack.func_77960_j()) + "/" + itemStack.func_77958_k());
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        // Helmet, chestplate and boots share the _1 layer and leggings use _2. Any non-obsidian
        // item gets null.
        if (stack.func_77973_b() == BetterArmorArmor.obsidianHelmet ||
                stack.func_77973_b() == BetterArmorArmor.obsidianChestplate ||
                stack.func_77973_b() == BetterArmorArmor.obsidianBoots)
        {
            return "betterarmor2:textures/armor/ObsidianArmor_1.png";
        }
        else if (stack.func_77973_b() == BetterArmorArmor.obsidianLeggings)
        {
            return "betterarmor2:textures/armor/ObsidianArmor_2.png";
        }

        return null;
    }

    /**
     * Applies two effects, each lasting 100 ticks at amplifier 1, only when all four worn slots
     * hold obsidian pieces. With a full set on, this runs once per piece, so both effects are
     * applied four times per tick.
     */
    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
    {
        // Full set
        if(player.func_82169_q(3) != null && player.func_82169_q(2) != null && player.func_82169_q(1) != null && player.func_82169_q(0) != null)
        {
            // The null checks come first because an empty slot would make the item lookup fail. A
            // single non-obsidian piece in any slot cancels the bonus.
            ItemStack helmet = player.func_82169_q(3);
            ItemStack plate = player.func_82169_q(2);
            ItemStack pants = player.func_82169_q(1);
            ItemStack boots = player.func_82169_q(0);
            if(helmet.func_77973_b() == BetterArmorArmor.obsidianHelmet &&
                    plate.func_77973_b() == BetterArmorArmor.obsidianChestplate &&
                    pants.func_77973_b() == BetterArmorArmor.obsidianLeggings &&
                    boots.func_77973_b() == BetterArmorArmor.obsidianBoots
                    )
            {
                player.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), 100, 1));
                player.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 100, 1));
            }
        }
    }
}
