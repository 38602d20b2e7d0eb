/*
 * Builds the mod's in-game configuration screen from the "general" category of the shared
 * configuration, titled with the abridged path of that configuration. It reads
 * ConfigurationHandler.configuration when constructed, so it depends on pre-initialization having
 * loaded it.
 */
package com.tellavel.betterarmor2.client.gui;

import com.tellavel.betterarmor2.core.handlers.ConfigurationHandler;

import cpw.mods.fml.client.config.GuiConfig;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;

public class BetterArmor2GuiConfig extends GuiConfig {

	public BetterArmor2GuiConfig (GuiScreen guiScreen) {
		super (guiScreen,
				new ConfigElement(ConfigurationHandler.configuration
						.getCategory("general")).getChildElements(),
				"betterarmor2",
				false,
				false,
				GuiConfig.getAbridgedConfigPath(ConfigurationHandler.configuration.toString()));
	}

}
