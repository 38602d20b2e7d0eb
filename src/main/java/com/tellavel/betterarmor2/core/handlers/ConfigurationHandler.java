/*
 * Holds the mod's four boolean options as static fields that the rest of the mod reads. init must
 * run first, since it creates the Configuration that loadConfiguration reads from. An instance
 * subscribed to the event bus reloads the same fields whenever a config change for this mod is
 * posted, so edits made on the config screen take effect without a restart.
 */
package com.tellavel.betterarmor2.core.handlers;

import java.io.File;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraftforge.common.config.Configuration;

/**
 * Reads the mod's options from its config file, and again whenever the in-game config screen
 * changes them.
 */
public class ConfigurationHandler
{
    public static Configuration configuration;

    /**
     * These starting values match the defaults passed to getBoolean, so code that reads a field
     * before init sees the same value the file would get.
     */
    public static boolean enableLifeArmor = true;
    public static boolean enableSkyBlock = false;
    public static boolean enableIC2Support = true;
    public static boolean enableDurabilityInfo = true;

    public static void init(File configFile)
    {
        configuration = new Configuration(configFile);
        loadConfiguration();
    }

    @SubscribeEvent
    public void onConfigurationChangedEvent(ConfigChangedEvent.OnConfigChangedEvent event)
    {
        // The event is posted for every mod's screen, so other mod ids are ignored and their
        // changes never reload these fields. The match ignores case.
        if (event.modID.equalsIgnoreCase("betterarmor2"))
        {
            loadConfiguration();
        }
    }

    /**
     * Missing options are added with their defaults, and the file is written only when something
     * changed.
     */
    private static void loadConfiguration()
    {
        enableLifeArmor = configuration.getBoolean("enableLifeArmor", Configuration.CATEGORY_GENERAL, true, "Adds the Armor of Life");
        enableSkyBlock = configuration.getBoolean("enableSkyBlock", Configuration.CATEGORY_GENERAL, false, "Adds a recipe for Malachite Ore Chunks from cobblestone, for SkyBlock worlds");
        enableIC2Support = configuration.getBoolean("enableIC2Support", Configuration.CATEGORY_GENERAL, true, "Adds macerator recipes when IC2 is installed");
        enableDurabilityInfo = configuration.getBoolean("enableDurabilityInfo", Configuration.CATEGORY_GENERAL, true, "Shows durability on the tooltips of tools and armor");

        // A file that already holds all four options is left untouched; ConfigFileTest checks that
        // such a file stays exactly as it was written.
        if (configuration.hasChanged())
        {
            configuration.save();
        }
    }
}
