/*
 * Runs main on the server side with an empty config folder. It checks that the same 47 items are
 * registered, that no config screen line is printed, and that the armor pieces keep render index
 * 0. On the client, ToolsAndArmorTest expects indexes above 4 instead.
 */
package com.tellavel.betterarmor2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tellavel.betterarmor2.items.armor.BetterArmorArmor;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

import org.junit.Test;

/**
 * The start on the server side: the server proxy gives no armor renderer, and there is no config
 * screen.
 */
public class ServerSideTest
{
    @Test
    public void serverStartGivesEveryArmorPieceRenderIndexZero() throws Exception
    {
        String output = ModStart.runMain("server", ModStart.configDir());

        assertTrue(output.contains("on the server side"));
        assertTrue(output.contains("items: 47"));
        // The client run prints the config screen class; the server run must not.
        assertFalse(output.contains("config screen"));
        // One piece comes from each set, the Armor of Life included, since it is on by default.
        for (Item piece : new Item[] {BetterArmorArmor.glassHelmet, BetterArmorArmor.emeraldChestplate,
                BetterArmorArmor.obsidianLeggings, BetterArmorArmor.lifeBoots})
            assertEquals(0, ((ItemArmor) piece).renderIndex);
    }
}
