/*
 * Sets up the mod with three creative tabs, a sided proxy and a pre-initialization handler. That
 * handler loads configuration, creates materials, tools and armor, then recipes and achievements,
 * registers event listeners and adds a world generator. Items are created before the recipes and
 * achievements that refer to them. The init handler is empty, so all setup happens in
 * pre-initialization.
 */
package com.tellavel.betterarmor2;

import com.tellavel.betterarmor2.client.achivements.BetterArmorAchievements;
import com.tellavel.betterarmor2.client.achivements.ItemCraftedEvent;
import com.tellavel.betterarmor2.client.achivements.ItemPickupEvent;
import com.tellavel.betterarmor2.client.achivements.ItemSmeltedEvent;
import com.tellavel.betterarmor2.core.crafting.recipes.BetterArmorRecipes;
import com.tellavel.betterarmor2.core.handlers.ConfigurationHandler;
import com.tellavel.betterarmor2.core.handlers.CraftingHandler;
import com.tellavel.betterarmor2.core.proxies.CommonProxy;
import com.tellavel.betterarmor2.core.world.gen.BetterArmor2Gen;
import com.tellavel.betterarmor2.items.armor.BetterArmorArmor;
import com.tellavel.betterarmor2.items.materials.BetterArmorMaterials;
import com.tellavel.betterarmor2.items.tools.BetterArmorTools;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

//Better Armor 2 Mod
@Mod(modid = "betterarmor2", name = "BetterArmor 2", version = ("2.5.0.1"), guiFactory = "com.tellavel.betterarmor2.client.gui.BetterArmor2GUIFactory")
public class BetterArmor2 {

	// Creative tab
	public static CreativeTabs betterArmorTab = new CreativeTabs(
			"Better Armor: Materials") {

		@Override
		public Item func_78016_d() {
			// The field is read only when this method is called, not when the tab is built, so the
			// tab can be created as soon as this class loads, ahead of pre-initialization.
			return BetterArmorMaterials.MalachiteDust;
		}

	};

	public static CreativeTabs betterArmorTab2 = new CreativeTabs(
			"Better Armor: Tools") {

		@Override
		public Item func_78016_d() {
			// Same pattern as the materials tab, returning a tool instead.
			return BetterArmorTools.GlassPaxel;
		}

	};

	public static CreativeTabs betterArmorTab3 = new CreativeTabs(
			"Better Armor: Armor") {

		@Override
		public Item func_78016_d() {
			// Same pattern again, returning an armor piece for the armor tab.
			return BetterArmorArmor.glassChestplate;
		}

	};

	// Creative tab end

	/* Proxies */
	@SidedProxy (clientSide = "com.tellavel.betterarmor2.core.proxies.ClientProxy", serverSide = "com.tellavel.betterarmor2.core.proxies.CommonProxy")
	public static CommonProxy proxy;

	// Proxies end

	@Mod.EventHandler
	public static void pre(FMLPreInitializationEvent event){
		// Configuration is loaded from the file Forge suggests before any item is created, and the
		// handler instance then goes on the FML bus to receive its events.
		ConfigurationHandler.init(event.getSuggestedConfigurationFile());
		FMLCommonHandler.instance().bus().register(new ConfigurationHandler());
		BetterArmorMaterials.initMaterials();
		BetterArmorTools.initTools();
		BetterArmorArmor.initArmor();
		BetterArmorRecipes.initRecipes();
		// This is the first use of BetterArmorAchievements, so its static achievements are built
		// here, after the materials and armor they take items from.
		BetterArmorAchievements.initAchive();
		// The three achievement listeners and the crafting handler go on the FML bus, which
		// delivers player crafting, pickup and smelting events to them.
		FMLCommonHandler.instance().bus().register(new ItemCraftedEvent());
		FMLCommonHandler.instance().bus().register(new ItemPickupEvent());
		FMLCommonHandler.instance().bus().register(new ItemSmeltedEvent());
		FMLCommonHandler.instance().bus().register(new CraftingHandler());
		GameRegistry.registerWorldGenerator(new BetterArmor2Gen(), 0);
	}

	@Mod.EventHandler
	public static void init(FMLInitializationEvent event){

	}

}
