/*
 * Defines four chained achievements as static fields and groups them on one achievement page,
 * which initAchive registers with Forge. The fields are built top to bottom, so each parent, first
 * malachite and then betterThanDiamonds, exists before the achievements that name it. The
 * listeners in this package grant them.
 */
package com.tellavel.betterarmor2.client.achivements;

import com.tellavel.betterarmor2.items.armor.BetterArmorArmor;
import com.tellavel.betterarmor2.items.materials.BetterArmorMaterials;

import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
import net.minecraftforge.common.AchievementPage;

public class BetterArmorAchievements {

	// Achievements
	public static final Achievement malachite = new Achievement("malachite",
			"What is this?", 0, 0, BetterArmorMaterials.MalachiteOre,
			AchievementList.field_76005_g).func_75971_g().func_75966_h();

	public static final Achievement betterThanDiamonds = new Achievement(
			"betterthandiamonds", "Better Than Diamonds", 2, 1,
			BetterArmorMaterials.Malachite, malachite).func_75971_g()
			.func_75966_h();

	public static final Achievement iCanBuild = new Achievement("icanbuild",
			"I can build that?", 1, 2, BetterArmorArmor.glassChestplate,
			betterThanDiamonds).func_75971_g();

	/**
	 * Both iCanBuild and indestructible have betterThanDiamonds as their parent, so the chain
	 * branches there instead of running in a line.
	 */
	public static final Achievement indestructible = new Achievement(
			"indestructible", "Indestructible!", 1, -1,
			BetterArmorArmor.lifeChestplate, betterThanDiamonds).func_75971_g();

	// Achievement Page
	public static AchievementPage betterarmor = new AchievementPage(
			"BetterArmor 2", new Achievement[] {
			// Add achievement names in here
					malachite, betterThanDiamonds, iCanBuild, indestructible
			});

	// Initialize
	public static void initAchive() {

		AchievementPage.registerAchievementPage(betterarmor);

	}

}
