/*
 * An armor item for the life set that has the same tooltip and texture selection as the other sets
 * and also grants potion effects every armor tick. Which effects apply depends on the player's
 * worn pieces. The helmet, chestplate and leggings give one effect, the full set adds a second,
 * and the boots alone give two more.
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
public class LifeArmor extends ItemArmor{

	public LifeArmor(ItemArmor.ArmorMaterial armorMaterial, int texture, int type){
		super(armorMaterial, texture, type);
	}

	@SuppressWarnings("rawtypes")
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List tooltip, boolean advanced){
		// Remaining durability is func_77958_k minus func_77960_j; for example, 100 and 1 produce
		// "Durability: 99/100".
		tooltip.add( ("\u00a77Durability: " + (itemStack.func_77958_k() - itemStack.func_77960_j()) + "/" + itemStack.func_77958_k()) );
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type){
		// The helmet, chestplate and boots map to LifeArmor_1 and the leggings to LifeArmor_2. The
		// method returns null for any other item.
		if(stack.func_77973_b() == BetterArmorArmor.lifeHelmet || stack.func_77973_b() == BetterArmorArmor.lifeChestplate || stack.func_77973_b() == BetterArmorArmor.lifeBoots)
			return "betterarmor:textures/armor/LifeArmor_1.png";
		else if(stack.func_77973_b() == BetterArmorArmor.lifeLeggings)
			return "betterarmor:textures/armor/LifeArmor_2.png";
		else
			return null;
	}

	/**
	 * The checks read the player's armor through func_82169_q rather than looking at itemStack. As
	 * a result, every worn life piece that receives this call repeats the same grants. The three
	 * checks are independent, so one call can apply one, two or all of them.
	 */
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack){
		// The null checks come first because func_77973_b is called on each stack; an empty slot
		// skips the block instead of throwing.
		if(player.func_82169_q(3) != null && player.func_82169_q(2) != null && player.func_82169_q(1) != null){
			ItemStack helmet = player.func_82169_q(3);
			ItemStack plate = player.func_82169_q(2);
			ItemStack pants = player.func_82169_q(1);

			// Slots 3, 2 and 1 must hold the life helmet, chestplate and leggings; the boots slot
			// is not looked at here.
			if(helmet.func_77973_b() == BetterArmorArmor.lifeHelmet && plate.func_77973_b() == BetterArmorArmor.lifeChestplate && pants.func_77973_b() == BetterArmorArmor.lifeLeggings){
				player.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 100, 1));
			}
		}
		if(player.func_82169_q(3) != null && player.func_82169_q(2) != null && player.func_82169_q(1) != null && player.func_82169_q(0) != null){
			ItemStack helmet = player.func_82169_q(3);
			ItemStack plate = player.func_82169_q(2);
			ItemStack pants = player.func_82169_q(1);
			ItemStack boots = player.func_82169_q(0);

			// This block is reached only when all four slots, including slot 0, hold life pieces.
			if(helmet.func_77973_b() == BetterArmorArmor.lifeHelmet && plate.func_77973_b() == BetterArmorArmor.lifeChestplate && pants.func_77973_b() == BetterArmorArmor.lifeLeggings && boots.func_77973_b() == BetterArmorArmor.lifeBoots){
				player.func_70690_d(new PotionEffect(Potion.field_76441_p.func_76396_c(), 100, 1));
			}
		}
		// The boots alone are enough here: for example, life boots worn under obsidian pieces give
		// these two effects and neither of the others.
		if(player.func_82169_q(0) != null){
			ItemStack boots = player.func_82169_q(0);
			if(boots.func_77973_b() == BetterArmorArmor.lifeBoots){
				// Each effect has a duration of 100 and an amplifier of 1, and it is applied anew
				// on every call while the boots stay on.
				player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 100, 1));
				player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 100, 1));
			}
		}
	}
}
