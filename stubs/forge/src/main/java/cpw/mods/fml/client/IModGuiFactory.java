// Stand-in for the host (FML for Minecraft 1.7.10, client): gives the config screen that Mods -> the mod -> Config opens.
package cpw.mods.fml.client;

import net.minecraft.client.gui.GuiScreen;

public interface IModGuiFactory
{
    /** The screen's class, made with its parent screen. */
    Class<? extends GuiScreen> mainConfigGuiClass();
}
