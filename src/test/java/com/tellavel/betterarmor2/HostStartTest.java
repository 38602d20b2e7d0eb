/*
 * Runs the host's main as a command line would, on the client side with a new empty config folder.
 * It checks the printed summary of what the mod registered: 47 items, 4 blocks, 56 recipes, 2
 * smelting recipes, one world generator, four achievements, three creative tabs with their icons,
 * and the config screen class. It also checks that a config file with every default was written.
 */
package com.tellavel.betterarmor2;

import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

/**
 * The start as a player runs it on the client: what the mod registered, and its config file with
 * the defaults.
 */
public class HostStartTest
{
    @Test
    public void startPrintsWhatTheModRegisteredAndWritesTheDefaultConfig() throws Exception
    {
        File dir = ModStart.configDir();
        // runMain captures everything printed, log lines included, and returns it as one string.
        String output = ModStart.runMain("client", dir);

        assertTrue(output.contains("Loaded BetterArmor 2 2.5.0.1 (betterarmor2) on the client side"));
        // The counts must appear in this order, each on its own indented line ending in a newline.
        assertTrue(output.contains("items: 47\n  blocks: 4\n  recipes: 56\n  smelting recipes: 2\n  world generators: 1\n"));
        assertTrue(output.contains("BetterArmor 2: 4 achievements"));
        assertTrue(output.contains("creative tab \"Better Armor: Materials\", icon item.MalachiteDust"));
        assertTrue(output.contains("creative tab \"Better Armor: Tools\", icon item.Glass Paxel"));
        assertTrue(output.contains("creative tab \"Better Armor: Armor\", icon item.glassChestplate"));
        assertTrue(output.contains("config screen: com.tellavel.betterarmor2.client.gui.BetterArmor2GuiConfig"));

        // The folder started empty, so this file was created during the start with the four
        // defaults.
        String config = ModStart.read(new File(dir, "betterarmor2.cfg"));
        assertTrue(config.contains("general {"));
        assertTrue(config.contains("B:enableLifeArmor=true"));
        assertTrue(config.contains("B:enableSkyBlock=false"));
        assertTrue(config.contains("B:enableIC2Support=true"));
        assertTrue(config.contains("B:enableDurabilityInfo=true"));
    }
}
