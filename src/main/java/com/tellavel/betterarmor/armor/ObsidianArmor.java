/*
 * An armor item for the obsidian set that shows remaining durability, chooses the worn texture and
 * grants two potion effects while the full set is worn. All four obsidian pieces share this class
 * and are told apart by identity against the BetterArmorArmor obsidian fields.
 */
package com.tellavel.betterarmor.armor;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

//@formatter:off
public class ObsidianArmor extends ItemArmor{

	public ObsidianArmor(ItemArmor.ArmorMaterial armorMaterial, int texture, int type){
		super(armorMaterial, texture, type);
	}
	@SuppressWarnings("rawtypes")
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List tooltip, boolean advanced){
		// The tooltip shows func_77958_k minus func_77960_j over func_77958_k; for example, 50 and
		// 50 produce "Durability: 0/50".
		tooltip.add( ("\u00a77Durability: " + (itemStack.func_77958_k() - itemStack.func_77960_j()) + "/" + itemStack.func_77958_k()) );
	}
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type){
		// The helmet, chestplate and boots use ObsidianArmor_1 and the leggings use
		// ObsidianArmor_2. Anything else gets null.
		if(stack.func_77973_b() == BetterArmorArmor.obsidianHelmet || stack.func_77973_b() == BetterArmorArmor.obsidianChestplate || stack.func_77973_b() == BetterArmorArmor.obsidianBoots)
			return "betterarmor:textures/armor/ObsidianArmor_1.png";
		else if(stack.func_77973_b() == BetterArmorArmor.obsidianLeggings)
			return "betterarmor:textures/armor/ObsidianArmor_2.png";
		else
			return null;
	}
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack){
		// All four slots must be non-null before func_77973_b is called on any of them.
		if(player.func_82169_q(3) != null && player.func_82169_q(2) != null && player.func_82169_q(1) != null && player.func_82169_q(0) != null){
			ItemStack helmet = player.func_82169_q(3);
			ItemStack plate = player.func_82169_q(2);
			ItemStack pants = player.func_82169_q(1);
			ItemStack boots = player.func_82169_q(0);

			// Only the complete set qualifies: three obsidian pieces with other boots give
			// nothing.
			if(helmet.func_77973_b() == BetterArmorArmor.obsidianHelmet && plate.func_77973_b() == BetterArmorArmor.obsidianChestplate && pants.func_77973_b() == BetterArmorArmor.obsidianLeggings && boots.func_77973_b() == BetterArmorArmor.obsidianBoots){
				// Both effects have a duration of 100 and an amplifier of 1, and they are applied
				// again on each call while the full set is worn.
				player.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), 100, 1));
				player.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 100, 1));
			}
		}
	}
}
