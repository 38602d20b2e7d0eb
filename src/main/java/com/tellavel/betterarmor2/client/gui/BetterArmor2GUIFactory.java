/*
 * Implements FML's IModGuiFactory so the mod list can find which config screen class to open for
 * this mod.
 */
package com.tellavel.betterarmor2.client.gui;

import cpw.mods.fml.client.IModGuiFactory;

import net.minecraft.client.gui.GuiScreen;

public class BetterArmor2GUIFactory implements IModGuiFactory {

	// Mods -> BetterArmor 2 -> Config opens this screen.
	@Override
	public Class<? extends GuiScreen> mainConfigGuiClass() {
		return BetterArmor2GuiConfig.class;
	}

}
