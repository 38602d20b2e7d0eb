/*
 * Defines four armor materials and builds a helmet, chestplate, leggings and boots from each one,
 * storing every piece in a public static field and registering it. init must run once, after
 * BetterArmor.proxy has been injected; until then all sixteen item fields are null. The armor
 * classes compare worn stacks against these fields by identity, so each field must hold the very
 * instance that was registered. Each constructor takes a material, the int that proxy.addArmor
 * returns for the set name, and a type from 0 to 3.
 */
package com.tellavel.betterarmor.armor;

import com.tellavel.betterarmor.BetterArmor;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

//@formatter:off
public class BetterArmorArmor{

	// name, durability factor, damage reduction per slot { helmet, chestplate, leggings, boots }, enchantability
	public static ItemArmor.ArmorMaterial glassArmorMaterial = EnumHelper.addArmorMaterial("Glass Armor Material", 40, new int[]{ 5, 6, 5, 4 }, 75);
	/**
	 * Obsidian has the highest numbers of the four: a durability factor of 50, a full-set
	 * reduction of 7+10+9+6 = 32, and an enchantability of 100.
	 */
	public static ItemArmor.ArmorMaterial obsidianArmorMaterial = EnumHelper.addArmorMaterial("Obsidian Armor Material", 50, new int[]{ 7, 10, 9, 6 }, 100);
	/**
	 * Life uses the same per-slot reduction as obsidian (32 for a full set), but with a durability
	 * factor of 10, one fifth of obsidian's 50, and an enchantability of 0.
	 */
	public static ItemArmor.ArmorMaterial lifeArmorMaterial = EnumHelper.addArmorMaterial("Life Armor Material", 10, new int[]{ 7, 10, 9, 6 }, 0);
	/**
	 * Emerald uses the same numbers as the glass material; only the name differs, so the two stay
	 * separate materials.
	 */
	public static ItemArmor.ArmorMaterial emeraldArmorMaterial = EnumHelper.addArmorMaterial("Emerald Armor Material", 40, new int[]{ 5, 6, 5, 4 }, 75);

	/**
	 * These stay null until init runs; GlassArmor.getArmorTexture compares stacks against these
	 * four fields.
	 */
	public static Item glassHelmet;
	public static Item glassChestplate;
	public static Item glassLeggings;
	public static Item glassBoots;

	public static Item obsidianHelmet;
	public static Item obsidianChestplate;
	public static Item obsidianLeggings;
	public static Item obsidianBoots;

	/**
	 * LifeArmor.onArmorTick checks the worn slots against these four fields to decide which
	 * effects to grant.
	 */
	public static Item lifeHelmet;
	public static Item lifeChestplate;
	public static Item lifeLeggings;
	public static Item lifeBoots;
	
	public static Item emeraldHelmet;
	public static Item emeraldChestplate;
	public static Item emeraldLeggings;
	public static Item emeraldBoots;

	/**
	 * Each of func_77655_b, func_77637_a and func_111206_d returns the item, so one chained
	 * assignment builds and sets up a piece. The string given to func_77655_b matches the registry
	 * name used below. Within each set, registration comes right after construction.
	 */
	public static void init(){

		// The last constructor argument is 0 here, then 1, 2 and 3 for the chestplate, leggings
		// and boots. proxy.addArmor is called once per piece, so each set calls it four times with
		// the same string.
		glassHelmet = new GlassArmor(BetterArmorArmor.glassArmorMaterial, BetterArmor.proxy.addArmor("Glass Armor"), 0).func_77655_b("glassHelmet").func_77637_a(BetterArmor.betterArmorTab).func_111206_d("betterarmor:Malachite_helmet");
		glassChestplate = new GlassArmor(BetterArmorArmor.glassArmorMaterial, BetterArmor.proxy.addArmor("Glass Armor"), 1).func_77655_b("glassChestplate").func_77637_a(BetterArmor.betterArmorTab).func_111206_d("betterarmor:Malachite_chestplate");
		glassLeggings = new GlassArmor(BetterArmorArmor.glassArmorMaterial, BetterArmor.proxy.addArmor("Glass Armor"), 2).func_77655_b("glassLeggings").func_77637_a(BetterArmor.betterArmorTab).func_111206_d("betterarmor:Malachite_pants");
		glassBoots = new GlassArmor(BetterArmorArmor.glassArmorMaterial, BetterArmor.proxy.addArmor("Glass Armor"), 3).func_77655_b("glassBoots").func_77637_a(BetterArmor.betterArmorTab).func_111206_d("betterarmor:Malachite_boots");

		// The second argument is the registry name. Each name must be unique across all sets, and
		// renaming one changes the name the item is registered under.
		GameRegistry.registerItem(glassHelmet, "glassHelmet");
		GameRegistry.registerItem(glassChestplate, "glassChestplate");
		GameRegistry.registerItem(glassLeggings, "glassLeggings");
		GameRegistry.registerItem(glassBoots, "glassBoots");
		
		// The emerald set follows the same pattern, with emeraldArmorMaterial, the "Emerald Armor"
		// proxy string and types 0 to 3.
		emeraldHelmet = new EmeraldArmor(BetterArmorArmor.emeraldArmorMaterial, BetterArmor.proxy.addArmor("Emerald Armor"), 0).func_77655_b("emeraldHelmet").func_77637_a(BetterArmor.betterArmorTab).func_111206_d("betterarmor:Emerald_helmet");
		emeraldChestplate = new EmeraldArmor(BetterArmorArmor.emeraldArmorMaterial, BetterArmor.proxy.addArmor("Emerald Armor"), 1).func_77655_b("emeraldChestplate").func_77637_a(BetterArmor.betterArmorTab).func_111206_d("betterarmor:Emerald_chestplate");
		emeraldLeggings = new EmeraldArmor(BetterArmorArmor.emeraldArmorMaterial, BetterArmor.proxy.addArmor("Emerald Armor"), 2).func_77655_b("emeraldLeggings").func_77637_a(BetterArmor.betterArmorTab).func_111206_d("betterarmor:Emerald_pants");
		emeraldBoots = new EmeraldArmor(BetterArmorArmor.emeraldArmorMaterial, BetterArmor.proxy.addArmor("Emerald Armor"), 3).func_77655_b("emeraldBoots").func_77637_a(BetterArmor.betterArmorTab).func_111206_d("betterarmor:Emerald_boots");

		GameRegistry.registerItem(emeraldHelmet, "emeraldHelmet");
		GameRegistry.registerItem(emeraldChestplate, "emeraldChestplate");
		GameRegistry.registerItem(emeraldLeggings, "emeraldLeggings");
		GameRegistry.registerItem(emeraldBoots, "emeraldBoots");
		
		// The obsidian set uses obsidianArmorMaterial and the "Obsidian Armor" proxy string;
		// ObsidianArmor adds effects only when all four of these fields are worn.
		obsidianHelmet = new ObsidianArmor(BetterArmorArmor.obsidianArmorMaterial, BetterArmor.proxy.addArmor("Obsidian Armor"), 0).func_77655_b("obsidianHelmet").func_77637_a(BetterArmor.betterArmorTab).func_111206_d("betterarmor:Obsidian_helmet");
		obsidianChestplate = new ObsidianArmor(BetterArmorArmor.obsidianArmorMaterial, BetterArmor.proxy.addArmor("Obsidian Armor"), 1).func_77655_b("obsidianChestplate").func_77637_a(BetterArmor.betterArmorTab).func_111206_d("betterarmor:Obsidian_chestplate");
		obsidianLeggings = new ObsidianArmor(BetterArmorArmor.obsidianArmorMaterial, BetterArmor.proxy.addArmor("Obsidian Armor"), 2).func_77655_b("obsidianLeggings").func_77637_a(BetterArmor.betterArmorTab).func_111206_d("betterarmor:Obsidian_pants");
		obsidianBoots = new ObsidianArmor(BetterArmorArmor.obsidianArmorMaterial, BetterArmor.proxy.addArmor("Obsidian Armor"), 3).func_77655_b("obsidianBoots").func_77637_a(BetterArmor.betterArmorTab).func_111206_d("betterarmor:Obsidian_boots");

		GameRegistry.registerItem(obsidianHelmet, "obsidianHelmet");
		GameRegistry.registerItem(obsidianChestplate, "obsidianChestplate");
		GameRegistry.registerItem(obsidianLeggings, "obsidianLeggings");
		GameRegistry.registerItem(obsidianBoots, "obsidianBoots");

		// The life set uses lifeArmorMaterial; LifeArmor grants effects based on which of these
		// four fields occupy the player's armor slots.
		lifeHelmet = new LifeArmor(BetterArmorArmor.lifeArmorMaterial, BetterArmor.proxy.addArmor("Life Armor"), 0).func_77655_b("lifeHelmet").func_77637_a(BetterArmor.betterArmorTab).func_111206_d("betterarmor:Life_helmet");
		lifeChestplate = new LifeArmor(BetterArmorArmor.lifeArmorMaterial, BetterArmor.proxy.addArmor("Life Armor"), 1).func_77655_b("lifeChestplate").func_77637_a(BetterArmor.betterArmorTab).func_111206_d("betterarmor:Life_chestplate");
		lifeLeggings = new LifeArmor(BetterArmorArmor.lifeArmorMaterial, BetterArmor.proxy.addArmor("Life Armor"), 2).func_77655_b("lifeLeggings").func_77637_a(BetterArmor.betterArmorTab).func_111206_d("betterarmor:Life_pants");
		lifeBoots = new LifeArmor(BetterArmorArmor.lifeArmorMaterial, BetterArmor.proxy.addArmor("Life Armor"), 3).func_77655_b("lifeBoots").func_77637_a(BetterArmor.betterArmorTab).func_111206_d("betterarmor:Life_boots");

		GameRegistry.registerItem(lifeHelmet, "lifeHelmet");
		GameRegistry.registerItem(lifeChestplate, "lifeChestplate");
		GameRegistry.registerItem(lifeLeggings, "lifeLeggings");
		GameRegistry.registerItem(lifeBoots, "lifeBoots");

	}
}
