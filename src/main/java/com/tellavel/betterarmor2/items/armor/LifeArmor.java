/*
 * Life armor piece with an optional durability tooltip and a texture chosen per piece, plus
 * bonuses applied from onArmorTick. Wearing the life helmet, chestplate and leggings grants one
 * effect, and the full set grants a second effect on top of it. The life boots on their own grant
 * two more, and all of these are applied again on every tick.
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

public class LifeArmor extends ItemArmor
{
    public LifeArmor(ArmorMaterial armorMaterial, int texture, int type)
    {
        super(armorMaterial, texture, type);
    }

    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean value)
    {
        // Remaining durability is func_77958_k minus func_77960_j, over func_77958_k. The line is
        // shown only while the config flag is on.
        if(ConfigurationHandler.enableDurabilityInfo)
        list.add("\u00a77Durability: " + (itemStack.func_77958_k() -itemStack.func_77960_j()) + "/" + itemStack.func_77958_k());
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        // Every life piece except the leggings shares the _1 layer. A non-life item gets null.
        if (stack.func_77973_b() == BetterArmorArmor.lifeHelmet ||
                stack.func_77973_b() == BetterArmorArmor.lifeChestplate ||
                stack.func_77973_b() == BetterArmorArmor.lifeBoots)
        {
            return "betterarmor2:textures/armor/LifeArmor_1.png";
        }
        else if (stack.func_77973_b() == BetterArmorArmor.lifeLeggings)
        {
            return "betterarmor2:textures/armor/LifeArmor_2.png";
        }

        return null;
    }

    /**
     * Reads the worn slots directly rather than the stack it is given, so the outcome is the same
     * whichever life piece triggers it. With several life pieces on, it runs once per piece and
     * applies the same effects each time. Every effect lasts 100 ticks at amplifier 1, so it keeps
     * being renewed while worn.
     */
    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
    {
        // Helmet, chestplate and leggings together
        if(player.func_82169_q(3) != null && player.func_82169_q(2) != null && player.func_82169_q(1) != null)
        {
            // Slots 3, 2 and 1 are read as helmet, chestplate and leggings. The null checks above
            // stop the item lookups from failing on an empty slot.
            ItemStack helmet = player.func_82169_q(3);
            ItemStack plate = player.func_82169_q(2);
            ItemStack pants = player.func_82169_q(1);
            if(helmet.func_77973_b() == BetterArmorArmor.lifeHelmet &&
                    plate.func_77973_b() == BetterArmorArmor.lifeChestplate &&
                    pants.func_77973_b() == BetterArmorArmor.lifeLeggings
                    )
            {
                player.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 100, 1));
            }
        }
        // Full set
        if(player.func_82169_q(3) != null && player.func_82169_q(2) != null && player.func_82169_q(1) != null && player.func_82169_q(0) != null)
        {
            // This check is separate from the one above, so a full set also passes the three-piece
            // check and gets both effects.
            ItemStack helmet = player.func_82169_q(3);
            ItemStack plate = player.func_82169_q(2);
            ItemStack pants = player.func_82169_q(1);
            ItemStack boots = player.func_82169_q(0);
            if(helmet.func_77973_b() == BetterArmorArmor.lifeHelmet &&
                    plate.func_77973_b() == BetterArmorArmor.lifeChestplate &&
                    pants.func_77973_b() == BetterArmorArmor.lifeLeggings &&
                    boots.func_77973_b() == BetterArmorArmor.lifeBoots
                    )
            {
                player.func_70690_d(new PotionEffect(Potion.field_76441_p.func_76396_c(), 100, 1));
            }
        }
        // Boots alone
        if(player.func_82169_q(0) != null)
        {
            // The boots need no other life piece; e.g. life boots worn with iron armor still get
            // both effects below.
            ItemStack boots = player.func_82169_q(0);
            if(boots.func_77973_b() == BetterArmorArmor.lifeBoots)
            {
                player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 100, 1));
                player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 100, 1));
            }
        }
    }
}
