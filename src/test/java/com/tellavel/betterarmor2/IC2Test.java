/*
 * Starts on the client with the default config, where IC2 support is on, and checks the macerator
 * recipes the mod adds. One ore grinds into a single stack of four dust, and one Malachite into
 * one dust. No output line mentions IC2, so neither warning that ConfigFileTest expects is
 * printed.
 */
package com.tellavel.betterarmor2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.tellavel.betterarmor2.items.materials.BetterArmorMaterials;

import ic2.api.recipe.Recipes;

import java.util.List;

import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * IC2 installed beside the mod, with IC2 support on as by default.
 */
public class IC2Test
{
    @BeforeClass
    public static void start() throws Exception
    {
        ModStart.start(true);
    }

    @Test
    public void maceratorGrindsOreIntoFourDustAndMalachiteIntoOne()
    {
        List<ItemStack> fromOre = Recipes.macerator.getOutputFor(new ItemStack(BetterArmorMaterials.MalachiteOre));
        // There must be exactly one output stack, not several.
        assertEquals(1, fromOre.size());
        assertEquals(BetterArmorMaterials.MalachiteDust, fromOre.get(0).func_77973_b());
        assertEquals(4, fromOre.get(0).field_77994_a);

        List<ItemStack> fromMalachite = Recipes.macerator.getOutputFor(new ItemStack(BetterArmorMaterials.Malachite));
        assertEquals(BetterArmorMaterials.MalachiteDust, fromMalachite.get(0).func_77973_b());
        assertEquals(1, fromMalachite.get(0).field_77994_a);

        // The check covers all captured start output, so any line naming IC2 fails it.
        assertFalse(ModStart.output.contains("IC2"));
    }
}
