/*
 * Grants achievements when a player crafts a chestplate: the glass chestplate awards iCanBuild and
 * the life chestplate awards indestructible.
 */
package com.tellavel.betterarmor2.client.achivements;

import com.tellavel.betterarmor2.items.armor.BetterArmorArmor;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

public class ItemCraftedEvent {

	@SubscribeEvent
	public void whenICraftMalachiteArmor(
			cpw.mods.fml.common.gameevent.PlayerEvent.ItemCraftedEvent e) {

		// Each of the two handlers receives every crafting event and tests the result for its own
		// item.
		if (e.crafting.func_77973_b().equals(BetterArmorArmor.glassChestplate))
			e.player.func_71064_a(BetterArmorAchievements.iCanBuild, 1);

	}

	@SubscribeEvent
	public void whenICraftLifeArmor(
			cpw.mods.fml.common.gameevent.PlayerEvent.ItemCraftedEvent e) {

		if (e.crafting.func_77973_b().equals(BetterArmorArmor.lifeChestplate))
			e.player.func_71064_a(BetterArmorAchievements.indestructible, 1);

	}

}
