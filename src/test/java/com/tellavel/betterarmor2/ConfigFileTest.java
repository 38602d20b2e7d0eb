/*
 * Starts the mod once for the whole class with a config file that flips all four options, then
 * checks the effect of each one. The Armor of Life fields stay null and its items and recipes stay
 * out of the registry. No macerator recipes are added, the cobblestone ore-chunk recipe exists,
 * and no durability line is added to tooltips. The file has to be in place before the start,
 * because every test here depends on the values read at that moment.
 */
package com.tellavel.betterarmor2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tellavel.betterarmor2.items.armor.BetterArmorArmor;
import com.tellavel.betterarmor2.items.materials.BetterArmorMaterials;
import com.tellavel.betterarmor2.items.tools.BetterArmorTools;

import cpw.mods.fml.common.registry.GameRegistry;

import ic2.api.recipe.Recipes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A config file that turns every option away from its default, read at the first start.
 */
public class ConfigFileTest
{
    /**
     * These are lines in the Forge config format, where "B:" marks a boolean. Joined with newlines
     * plus one final newline, they are also what the file must still contain after the start.
     */
    private static final String[] CONFIG = {"general {", "    B:enableLifeArmor=false", "    B:enableSkyBlock=true",
            "    B:enableIC2Support=false", "    B:enableDurabilityInfo=false", "}"};

    @BeforeClass
    public static void start() throws Exception
    {
        // true selects the client side; ModStart passes it on to Host.start together with a new
        // folder holding these lines.
        ModStart.start(true, CONFIG);
    }

    @Test
    public void lifeArmorOffLeavesItsItemsAndRecipesOut() throws Exception
    {
        assertNull(BetterArmorArmor.lifeHelmet);
        assertNull(BetterArmorArmor.lifeChestplate);
        assertNull(BetterArmorArmor.lifeLeggings);
        assertNull(BetterArmorArmor.lifeBoots);
        // A default start registers 47 items (see HostStartTest), and 43 is that total less the
        // four Armor of Life pieces.
        assertEquals(43, GameRegistry.items.size());
        assertTrue(ModStart.output.contains("Not adding Armor of Life because it is disabled!"));
        // This is the Life boots shape one row higher than in CraftingTest. With the armor off, no
        // recipe matches it.
        assertNull(new EntityPlayer(null).craft(ModStart.grid("x x", "x x", "   ", 'x', Items.field_151008_G)));
        // Nothing was missing, so the file is left as it was.
        assertEquals(String.join("\n", CONFIG) + "\n", ModStart.read(ModStart.host.configFile));
    }

    @Test
    public void ic2SupportOffAddsNoMaceratorRecipesAndWarnsTwice()
    {
        // With the option off, nothing is registered for the ore, so the macerator has no output
        // for it.
        assertNull(Recipes.macerator.getOutputFor(new ItemStack(BetterArmorMaterials.MalachiteOre)));
        // Both log lines must appear word for word, so rewording either message breaks this check.
        assertTrue(ModStart.output.contains("Not Adding IC2 Recipies!"));
        assertTrue(ModStart.output.contains("You have IC2 & BetterArmor installed, so why won't you let them work together?"));
    }

    @Test
    public void skyBlockOnMakesOreChunksFromCobblestone()
    {
        // The ore-chunk recipe needs enableSkyBlock on: cobblestone surrounds a diamond hammer,
        // with the z ingredient in the bottom middle slot. CraftingTest checks that the same grid
        // gives nothing with the defaults.
        ItemStack result = new EntityPlayer(null).craft(ModStart.grid("xxx", "xyx", "xzx", 'x', Blocks.field_150347_e,
                'y', BetterArmorTools.DiamondHammer, 'z', Items.field_151166_bC));
        assertEquals(BetterArmorMaterials.MalachiteOreChunk, result.func_77973_b());
        assertEquals(1, result.field_77994_a);
    }

    @Test
    public void durabilityInfoOffAddsNoTooltipLine()
    {
        // One item of each kind is checked (pickaxe, sword, hammer, paxel and three armor pieces),
        // and with the option off none of them adds a line.
        for (Item item : new Item[] {BetterArmorTools.GlassPickaxe, BetterArmorTools.EmeraldSword,
                BetterArmorTools.StoneHammer, BetterArmorTools.ObsidianPaxel, BetterArmorArmor.glassHelmet,
                BetterArmorArmor.emeraldBoots, BetterArmorArmor.obsidianLeggings})
        {
            List<String> lines = new ArrayList<String>();
            item.func_77624_a(new ItemStack(item), null, lines, false);
            assertTrue(lines.isEmpty());
        }
    }
}
