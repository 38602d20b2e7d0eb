/*
 * Entry point of the mod: on pre-initialization it runs the block, item, tool and armor setup in
 * that order. It then runs the recipe setup, registers a CraftingHandler on the FML event bus and
 * adds the overworld generator. The shared creative tab and the side-specific proxy are static
 * fields, and BetterArmorArmor reads both while building its armor. The init and postInit phases
 * do nothing.
 */
package com.tellavel.betterarmor;

import com.tellavel.betterarmor.armor.BetterArmorArmor;
import com.tellavel.betterarmor.blocks.BetterArmorBlocks;
import com.tellavel.betterarmor.core.handlers.CraftingHandler;
import com.tellavel.betterarmor.core.proxys.CommonProxy;
import com.tellavel.betterarmor.core.world.BetterArmorOverworldGen;
import com.tellavel.betterarmor.items.BetterArmorItems;
import com.tellavel.betterarmor.recipes.BetterArmorRecipes;
import com.tellavel.betterarmor.tools.BetterArmorTools;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

//@formatter:off
@Mod(modid = "betterarmor2", name = "Better Armor 2", version = "2.2.0.0")
public class BetterArmor{

	/**
	 * This is created in the class's static initializer, so it exists before preInit runs and
	 * before BetterArmorArmor.init passes it to each armor piece.
	 */
	public static CreativeTabs betterArmorTab = new CreativeTabs("Better Armor 2"){

		@Override
		public Item func_78016_d(){
			// Reads BetterArmorItems.Malachite at call time, so the result depends on
			// BetterArmorItems.init having already run in preInit.
			return BetterArmorItems.Malachite;
		}
	};

	/**
	 * FML fills this with a ClientProxy on the client and a CommonProxy on a server before
	 * preInit. BetterArmorArmor.init calls proxy.addArmor, so the proxy must be set by then.
	 */
	@SidedProxy(clientSide = "com.tellavel.betterarmor.core.proxys.ClientProxy", serverSide = "com.tellavel.betterarmor.core.proxys.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){

		BetterArmorBlocks.init();
		BetterArmorItems.init();
		BetterArmorTools.init();
		// Armor comes after items and tools and before the recipe setup, so the armor fields are
		// already assigned when initRecipes runs.
		BetterArmorArmor.init();
		BetterArmorRecipes.initRecipes();
		FMLCommonHandler.instance().bus().register(new CraftingHandler());
		GameRegistry.registerWorldGenerator(new BetterArmorOverworldGen(), 0);
	}

	@Mod.EventHandler
	public static void init(FMLInitializationEvent event){
	}

	@Mod.EventHandler
	public static void postInit(FMLPostInitializationEvent event){
	}

}
