/*
 * Awards betterThanDiamonds when a smelting event reports the malachite ore chunk as its result.
 */
package com.tellavel.betterarmor2.client.achivements;

import com.tellavel.betterarmor2.items.materials.BetterArmorMaterials;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

public class ItemSmeltedEvent {

	@SubscribeEvent
	public void whenISmeltMalachite(
			cpw.mods.fml.common.gameevent.PlayerEvent.ItemSmeltedEvent e) {

		// Any other smelted item is ignored.
		if (e.smelting.func_77973_b().equals(
				BetterArmorMaterials.MalachiteOreChunk))
			e.player.func_71064_a(
					BetterArmorAchievements.betterThanDiamonds, 1);

	}

}
