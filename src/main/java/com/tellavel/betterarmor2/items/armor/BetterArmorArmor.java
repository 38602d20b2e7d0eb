/*
 * Defines four armor materials, and in initArmor builds, names, places in a tab and registers four
 * pieces for each set: glass, emerald, obsidian and, when the config allows, life. Each piece
 * takes its render index from the proxy, so initArmor needs BetterArmor2.proxy, the creative tab
 * and ConfigurationHandler set up before it runs. The static item fields are what each armor class
 * compares stacks against in getArmorTexture and onArmorTick to tell which piece a stack is.
 */
package com.tellavel.betterarmor2.items.armor;

import com.tellavel.betterarmor2.BetterArmor2;
import com.tellavel.betterarmor2.core.handlers.ConfigurationHandler;
import com.tellavel.betterarmor2.core.helpers.LogHelpers;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

import org.apache.logging.log4j.Level;

public class BetterArmorArmor
{
    /**
     * The arguments are name, durability factor, damage reduction per slot in helmet, chestplate,
     * leggings, boots order, and enchantability. Glass and emerald use identical numbers.
     */
    public static ItemArmor.ArmorMaterial glassArmorMaterial = EnumHelper.addArmorMaterial("Glass Armor Material", 40,
            new int[]{5, 6, 5, 4}, 75);

    /**
     * A full obsidian set gives 7+10+9+6 = 32 reduction points, the same as life armor, against
     * 5+6+5+4 = 20 for glass or emerald.
     */
    public static ItemArmor.ArmorMaterial obsidianArmorMaterial = EnumHelper.addArmorMaterial("Obsidian Armor Material",
            45, new int[]{7, 10, 9, 6}, 100);

    /**
     * This has the same reduction as obsidian, but a durability factor of 10 and enchantability 0.
     */
    public static ItemArmor.ArmorMaterial lifeArmorMaterial = EnumHelper.addArmorMaterial("Life Armor Material", 10,
            new int[]{7, 10, 9, 6}, 0);

    public static ItemArmor.ArmorMaterial emeraldArmorMaterial = EnumHelper.addArmorMaterial("Emerald Armor Material", 40,
            new int[]{5, 6, 5, 4}, 75);

    //armor
    public static Item glassHelmet, glassChestplate, glassLeggings, glassBoots,
    obsidianHelmet, obsidianChestplate, obsidianLeggings, obsidianBoots,
    lifeHelmet, lifeChestplate, lifeLeggings, lifeBoots,
    emeraldHelmet, emeraldChestplate, emeraldLeggings, emeraldBoots;

    /**
     * All the item fields stay null until this runs. The four life fields stay null afterwards if
     * life armor is disabled.
     */
    public static void initArmor()
    {
        // The last constructor argument is the slot type, 0 for helmet through 3 for boots. The
        // chained calls return the item itself, which is why the result can be stored in an Item
        // field. The proxy is asked for a render index once per piece, so four times per set.
        glassHelmet = new GlassArmor(glassArmorMaterial, BetterArmor2.proxy.addArmor("Glass Armor"), 0)
                .func_77655_b("glassHelmet").func_77637_a(BetterArmor2.betterArmorTab3).func_111206_d("betterarmor2:Malachite_helmet");
        glassChestplate = new GlassArmor(glassArmorMaterial, BetterArmor2.proxy.addArmor("Glass Armor"), 1)
                .func_77655_b("glassChestplate").func_77637_a(BetterArmor2.betterArmorTab3).func_111206_d("betterarmor2:Malachite_chestplate");
        glassLeggings = new GlassArmor(glassArmorMaterial, BetterArmor2.proxy.addArmor("Glass Armor"), 2)
                .func_77655_b("glassLeggings").func_77637_a(BetterArmor2.betterArmorTab3).func_111206_d("betterarmor2:Malachite_pants");
        glassBoots = new GlassArmor(glassArmorMaterial, BetterArmor2.proxy.addArmor("Glass Armor"), 3)
                .func_77655_b("glassBoots").func_77637_a(BetterArmor2.betterArmorTab3).func_111206_d("betterarmor2:Malachite_boots");

        // The string is the registry name the item is registered under. Changing it changes the
        // item's identity in the registry, separate from the names set in the chained calls above.
        GameRegistry.registerItem(glassHelmet, "glassHelmet");
        GameRegistry.registerItem(glassChestplate, "glassChestplate");
        GameRegistry.registerItem(glassLeggings, "glassLeggings");
        GameRegistry.registerItem(glassBoots, "glassBoots");

        emeraldHelmet = new EmeraldArmor(emeraldArmorMaterial, BetterArmor2.proxy.addArmor("Emerald Armor"), 0)
                .func_77655_b("emeraldHelmet").func_77637_a(BetterArmor2.betterArmorTab3).func_111206_d("betterarmor2:Emerald_helmet");
        emeraldChestplate = new EmeraldArmor(emeraldArmorMaterial, BetterArmor2.proxy.addArmor("Emerald Armor"), 1)
                .func_77655_b("emeraldChestplate").func_77637_a(BetterArmor2.betterArmorTab3).func_111206_d("betterarmor2:Emerald_chestplate");
        emeraldLeggings = new EmeraldArmor(emeraldArmorMaterial, BetterArmor2.proxy.addArmor("Emerald Armor"), 2)
                .func_77655_b("emeraldLeggings").func_77637_a(BetterArmor2.betterArmorTab3).func_111206_d("betterarmor2:Emerald_pants");
        emeraldBoots = new EmeraldArmor(emeraldArmorMaterial, BetterArmor2.proxy.addArmor("Emerald Armor"), 3)
                .func_77655_b("emeraldBoots").func_77637_a(BetterArmor2.betterArmorTab3).func_111206_d("betterarmor2:Emerald_boots");

        GameRegistry.registerItem(emeraldHelmet, "emeraldHelmet");
        GameRegistry.registerItem(emeraldChestplate, "emeraldChestplate");
        GameRegistry.registerItem(emeraldLeggings, "emeraldLeggings");
        GameRegistry.registerItem(emeraldBoots, "emeraldBoots");

        obsidianHelmet = new ObsidianArmor(obsidianArmorMaterial, BetterArmor2.proxy.addArmor("Obsidian Armor"), 0)
                .func_77655_b("obsidianHelmet").func_77637_a(BetterArmor2.betterArmorTab3).func_111206_d("betterarmor2:Obsidian_helmet");
        obsidianChestplate = new ObsidianArmor(obsidianArmorMaterial, BetterArmor2.proxy.addArmor("Obsidian Armor"), 1)
                .func_77655_b("obsidianChestplate").func_77637_a(BetterArmor2.betterArmorTab3).func_111206_d("betterarmor2:Obsidian_chestplate");
        obsidianLeggings = new ObsidianArmor(obsidianArmorMaterial, BetterArmor2.proxy.addArmor("Obsidian Armor"), 2)
                .func_77655_b("obsidianLeggings").func_77637_a(BetterArmor2.betterArmorTab3).func_111206_d("betterarmor2:Obsidian_pants");
        obsidianBoots = new ObsidianArmor(obsidianArmorMaterial, BetterArmor2.proxy.addArmor("Obsidian Armor"), 3)
                .func_77655_b("obsidianBoots").func_77637_a(BetterArmor2.betterArmorTab3).func_111206_d("betterarmor2:Obsidian_boots");

        GameRegistry.registerItem(obsidianHelmet, "obsidianHelmet");
        GameRegistry.registerItem(obsidianChestplate, "obsidianChestplate");
        GameRegistry.registerItem(obsidianLeggings, "obsidianLeggings");
        GameRegistry.registerItem(obsidianBoots, "obsidianBoots");

        // Life armor is created and registered only when the config flag is true. Otherwise an
        // info line is logged and the four life fields remain null.
        if(ConfigurationHandler.enableLifeArmor == true)
        {
            lifeHelmet = new LifeArmor(lifeArmorMaterial, BetterArmor2.proxy.addArmor("Life Armor"), 0)
                    .func_77655_b("lifeHelmet").func_77637_a(BetterArmor2.betterArmorTab3).func_111206_d("betterarmor2:Life_helmet");
            lifeChestplate = new LifeArmor(lifeArmorMaterial, BetterArmor2.proxy.addArmor("Life Armor"), 1)
                    .func_77655_b("lifeChestplate").func_77637_a(BetterArmor2.betterArmorTab3).func_111206_d("betterarmor2:Life_chestplate");
            lifeLeggings = new LifeArmor(lifeArmorMaterial, BetterArmor2.proxy.addArmor("Life Armor"), 2)
                    .func_77655_b("lifeLeggings").func_77637_a(BetterArmor2.betterArmorTab3).func_111206_d("betterarmor2:Life_pants");
            lifeBoots = new LifeArmor(lifeArmorMaterial, BetterArmor2.proxy.addArmor("Life Armor"), 3)
                    .func_77655_b("lifeBoots").func_77637_a(BetterArmor2.betterArmorTab3).func_111206_d("betterarmor2:Life_boots");

            GameRegistry.registerItem(lifeHelmet, "lifeHelmet");
            GameRegistry.registerItem(lifeChestplate, "lifeChestplate");
            GameRegistry.registerItem(lifeLeggings, "lifeLeggings");
            GameRegistry.registerItem(lifeBoots, "lifeBoots");
        }
        else LogHelpers.log(Level.INFO, "Not adding Armor of Life because it is disabled!");

    }
}
