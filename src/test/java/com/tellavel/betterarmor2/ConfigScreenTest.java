/*
 * Starts on the client with the default config, opens the mod's config screen, and checks that its
 * lines are the file path followed by the four options at their defaults. It then shows that a
 * change event for another mod is ignored. After that, setting enableDurabilityInfo to false and
 * pressing done reloads the option at once and writes it to the file.
 */
package com.tellavel.betterarmor2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.tellavel.betterarmor2.core.handlers.ConfigurationHandler;
import com.tellavel.betterarmor2.items.tools.BetterArmorTools;

import cpw.mods.fml.client.config.GuiConfig;
import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

import org.junit.Test;

/**
 * Mods -> BetterArmor 2 -> Config, on the client.
 */
public class ConfigScreenTest
{
    @Test
    public void turningDurabilityInfoOffTakesTheLineOffAtOnceAndSavesIt() throws Exception
    {
        ModStart.start(true);
        GuiConfig screen = (GuiConfig) ModStart.host.openConfigScreen();
        // The screen's first line is expected with forward slashes, so the path is normalized the
        // same way on every system.
        String path = ModStart.host.configFile.getPath().replace('\\', '/');
        assertEquals(Arrays.asList(path, "enableLifeArmor: true", "enableSkyBlock: false", "enableIC2Support: true",
                "enableDurabilityInfo: true"), screen.getLines());

        // A change announced for another mod is not read.
        screen.configElements.get(3).set(false);
        FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent("othermod"));
        // Still true: the element at index 3, the fourth line after the path, was set on the
        // screen, but no reload ran for this mod.
        assertTrue(ConfigurationHandler.enableDurabilityInfo);

        screen.setValue("enableDurabilityInfo", false);
        // done hands back the parent screen. By then the option has already been reloaded and
        // saved, as the next checks show.
        assertSame(screen.parentScreen, screen.done());

        List<String> lines = new ArrayList<String>();
        BetterArmorTools.GlassPickaxe.func_77624_a(new ItemStack(BetterArmorTools.GlassPickaxe), null, lines, false);
        assertTrue(lines.isEmpty());
        assertTrue(ModStart.read(ModStart.host.configFile).contains("B:enableDurabilityInfo=false"));
    }
}
