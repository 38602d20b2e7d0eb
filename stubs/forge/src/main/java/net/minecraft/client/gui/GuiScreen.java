// Stand-in for the host (Minecraft 1.7.10): a screen of the game's client; nothing is drawn.
package net.minecraft.client.gui;

public class GuiScreen
{
}
