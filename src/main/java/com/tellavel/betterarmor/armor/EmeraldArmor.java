/*
 * An armor item for the emerald set that shows remaining durability in its tooltip and chooses the
 * texture sheet for the worn model. All four emerald pieces share this class and are told apart by
 * comparing the stack's item with the BetterArmorArmor fields.
 */
package com.tellavel.betterarmor.armor;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

//@formatter:off
public class EmeraldArmor extends ItemArmor{

	public EmeraldArmor(ItemArmor.ArmorMaterial armorMaterial, int texture, int type){
		super(armorMaterial, texture, type);
	}
	@SuppressWarnings("rawtypes")
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List tooltip, boolean advanced){
		// Remaining durability is func_77958_k minus func_77960_j; for example, values of 100 and
		// 25 produce "Durability: 75/100".
		tooltip.add( ("\u00a77Durability: " + (itemStack.func_77958_k() - itemStack.func_77960_j()) + "/" + itemStack.func_77958_k()) );
	}
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type){
		// The helmet, chestplate and boots share the _1 sheet and the leggings use _2. The method
		// returns null only when the stack's item is none of the four emerald fields.
		if(stack.func_77973_b() == BetterArmorArmor.emeraldHelmet || stack.func_77973_b() == BetterArmorArmor.emeraldChestplate || stack.func_77973_b() == BetterArmorArmor.emeraldBoots)
			return "betterarmor:textures/armor/EmeraldArmor_1.png";
		else if(stack.func_77973_b() == BetterArmorArmor.emeraldLeggings)
			return "betterarmor:textures/armor/EmeraldArmor_2.png";
		else
			return null;
	}
}
