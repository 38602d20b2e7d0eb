/*
 * Checks that the mod starts with IC2 absent: its IC2 flag stays false, and its output reports no
 * IC2 recipes but lacks the other IC2 message.
 */
package com.tellavel.betterarmor2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tellavel.betterarmor2.items.materials.BetterArmorMaterials;

import org.junit.Test;

/**
 * Runs in a Surefire execution of its own that leaves the IC2 stand-in off the classpath.
 */
public class WithoutIC2Test
{
    @Test
    public void modStartsWithoutIC2AndOnlySaysItAddsNoRecipes() throws Exception
    {
        ModStart.start(true);

        assertFalse(BetterArmorMaterials.IC2);
        assertTrue(ModStart.output.contains("Not Adding IC2 Recipies!"));
        assertFalse(ModStart.output.contains("why won't you let them work together"));
        try
        {
            // Class.forName throws ClassNotFoundException when the class is absent, which is the
            // passing path; finding the class fails the test.
            Class.forName("ic2.api.recipe.Recipes");
            throw new AssertionError("IC2 is on the classpath");
        }
        catch (ClassNotFoundException expected)
        {
        }
    }
}
