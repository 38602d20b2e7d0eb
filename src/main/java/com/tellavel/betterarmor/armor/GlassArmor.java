/*
 * An armor item for the glass set that shows remaining durability in its tooltip and chooses the
 * worn texture. All four glass pieces share this class and are told apart by identity against the
 * BetterArmorArmor glass fields.
 */
package com.tellavel.betterarmor.armor;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

//@formatter:off
public class GlassArmor extends ItemArmor{

	public GlassArmor(ItemArmor.ArmorMaterial armorMaterial, int texture, int type){
		super(armorMaterial, texture, type);
	}
	@SuppressWarnings("rawtypes")
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List tooltip, boolean advanced){
		// The tooltip shows func_77958_k minus func_77960_j over func_77958_k; for example, 40 and
		// 10 produce "Durability: 30/40".
		tooltip.add( ("\u00a77Durability: " + (itemStack.func_77958_k() - itemStack.func_77960_j()) + "/" + itemStack.func_77958_k()) );
	}
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type){
		// Glass pieces use the MalachiteArmor sheets: _1 for the helmet, chestplate and boots, and
		// _2 for the leggings. Any other item gets null.
		if(stack.func_77973_b() == BetterArmorArmor.glassHelmet || stack.func_77973_b() == BetterArmorArmor.glassChestplate || stack.func_77973_b() == BetterArmorArmor.glassBoots)
			return "betterarmor:textures/armor/MalachiteArmor_1.png";
		else if(stack.func_77973_b() == BetterArmorArmor.glassLeggings)
			return "betterarmor:textures/armor/MalachiteArmor_2.png";
		else
			return null;
	}
}
