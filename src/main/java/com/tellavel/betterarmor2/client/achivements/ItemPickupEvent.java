/*
 * Awards the malachite achievement when a player picks up an item stack that matches a stack of
 * malachite ore.
 */
package com.tellavel.betterarmor2.client.achivements;

import com.tellavel.betterarmor2.items.materials.BetterArmorMaterials;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.item.ItemStack;

public class ItemPickupEvent {

	@SubscribeEvent
	public void whenIGetAMalachiteOre(
			cpw.mods.fml.common.gameevent.PlayerEvent.ItemPickupEvent e) {

		// The picked-up stack is compared against a newly made one-item ore stack.
		if (e.pickedUp.func_92059_d().func_77969_a(
				new ItemStack(BetterArmorMaterials.MalachiteOre)))

		{

			e.player.func_71064_a(BetterArmorAchievements.malachite, 1);

		}

	}

}
