/*
 * Starts once on the client with the default config and asks the registered items what the game
 * would ask of them. The tests cover tooltip lines at a given damage, repair materials, dig speed
 * and harvesting, armor durability, render indexes and texture paths, and the potion effects after
 * one tick of wearing armor.
 */
package com.tellavel.betterarmor2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tellavel.betterarmor2.items.armor.BetterArmorArmor;
import com.tellavel.betterarmor2.items.materials.BetterArmorMaterials;
import com.tellavel.betterarmor2.items.tools.BetterArmorTools;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Tooltips, anvil repair, digging, armor and set effects, as the game asks the items on the
 * client with the default config.
 */
public class ToolsAndArmorTest
{
    /**
     * Rows are glass, emerald, obsidian and life; each row runs helmet, chestplate, leggings,
     * boots. The column index is the armor type passed to getArmorTexture.
     */
    private static Item[][] armorSets;

    @BeforeClass
    public static void start() throws Exception
    {
        ModStart.start(true);
        // The array is filled after the start so that it holds the pieces the start set up.
        armorSets = new Item[][] {
            {BetterArmorArmor.glassHelmet, BetterArmorArmor.glassChestplate, BetterArmorArmor.glassLeggings, BetterArmorArmor.glassBoots},
            {BetterArmorArmor.emeraldHelmet, BetterArmorArmor.emeraldChestplate, BetterArmorArmor.emeraldLeggings, BetterArmorArmor.emeraldBoots},
            {BetterArmorArmor.obsidianHelmet, BetterArmorArmor.obsidianChestplate, BetterArmorArmor.obsidianLeggings, BetterArmorArmor.obsidianBoots},
            {BetterArmorArmor.lifeHelmet, BetterArmorArmor.lifeChestplate, BetterArmorArmor.lifeLeggings, BetterArmorArmor.lifeBoots}};
    }

    @Test
    public void everyToolAndArmorPieceShowsItsDurability()
    {
        int shown = 0;
        // Every registered tool, sword, hoe or armor piece is checked, not just a chosen few.
        for (Item item : GameRegistry.items.values())
            if (item instanceof ItemTool || item instanceof ItemSword || item instanceof ItemHoe || item instanceof ItemArmor)
            {
                List<String> lines = new ArrayList<String>();
                item.func_77624_a(new ItemStack(item, 1, 7), null, lines, false);
                int max = item.func_77612_l();
                assertEquals(Arrays.asList("\u00a77Durability: " + (max - 7) + "/" + max), lines);
                shown++;
            }
        // 23 tools are three sets of six (sword, pickaxe, axe, shovel, hoe, paxel) plus five
        // hammers. The 16 armor pieces are four sets of four.
        assertEquals(23 + 16, shown);
        assertEquals(2250, BetterArmorTools.GlassPaxel.func_77612_l());
        assertEquals(3000, BetterArmorTools.ObsidianSword.func_77612_l());
        assertEquals(1562, BetterArmorTools.EmeraldHoe.func_77612_l());
        assertEquals(131, BetterArmorTools.StoneHammer.func_77612_l());
    }

    @Test
    public void toolsAreRepairedWithTheirOwnMaterialOnly()
    {
        // Each row holds the repair material first, then the tools that must accept it.
        Object[][] repairs = {
                {new ItemStack(BetterArmorMaterials.Malachite), BetterArmorTools.GlassAxe, BetterArmorTools.GlassPickaxe,
                        BetterArmorTools.GlassShovel, BetterArmorTools.GlassSword, BetterArmorTools.GlassPaxel},
                {new ItemStack(Items.field_151166_bC), BetterArmorTools.EmeraldAxe, BetterArmorTools.EmeraldPickaxe,
                        BetterArmorTools.EmeraldShovel, BetterArmorTools.EmeraldPaxel},
                {new ItemStack(BetterArmorMaterials.RefinedObsidian), BetterArmorTools.ObsidianAxe, BetterArmorTools.ObsidianPickaxe,
                        BetterArmorTools.ObsidianShovel, BetterArmorTools.ObsidianSword, BetterArmorTools.ObsidianHoe, BetterArmorTools.ObsidianPaxel}};
        for (Object[] repair : repairs)
            for (int i = 1; i < repair.length; i++)
            {
                Item tool = (Item) repair[i];
                // At damage 100 the tool accepts its own material, and a stick is refused.
                assertTrue(tool.func_82789_a(new ItemStack(tool, 1, 100), (ItemStack) repair[0]));
                assertFalse(tool.func_82789_a(new ItemStack(tool, 1, 100), new ItemStack(Items.field_151055_y)));
            }
    }

    private static void assertDigs(Item tool, float efficiency, Block... blocks)
    {
        for (Block block : blocks)
        {
            // A delta of 0 means the dig speed must match exactly.
            assertEquals(efficiency, tool.func_150893_a(new ItemStack(tool), block), 0.0F);
            assertTrue(tool.func_150897_b(block));
        }
    }

    @Test
    public void toolsDigAndHarvestTheBlocksOfTheirClass()
    {
        // Glass pickaxe speed 18 applies to both blocks, and both can be harvested.
        assertDigs(BetterArmorTools.GlassPickaxe, 18.0F, Blocks.field_150348_b, Blocks.field_150343_Z);
        assertDigs(BetterArmorTools.EmeraldAxe, 7.0F, Blocks.log);
        assertDigs(BetterArmorTools.ObsidianShovel, 22.0F, Blocks.dirt);
        // The paxel digs and harvests the pickaxe, axe and shovel blocks alike, through the three
        // harvest levels that ToolPaxel sets from its material.
        assertDigs(BetterArmorTools.EmeraldPaxel, 9.0F, Blocks.field_150348_b, Blocks.field_150343_Z, Blocks.log, Blocks.dirt);

        // On a block outside its class the pickaxe falls back to speed 1.
        assertEquals(1.0F, BetterArmorTools.GlassPickaxe.func_150893_a(new ItemStack(BetterArmorTools.GlassPickaxe), Blocks.dirt), 0.0F);
        assertFalse(BetterArmorTools.GlassPickaxe.func_150897_b(Blocks.log));
        assertFalse(BetterArmorTools.ObsidianAxe.func_150897_b(Blocks.field_150348_b));
        assertTrue(BetterArmorTools.IronHammer instanceof ItemTool);
        // The iron hammer is an ordinary ItemTool whose durability is 250.
        assertEquals(250, BetterArmorTools.IronHammer.func_77612_l());
    }

    @Test
    public void armorDurabilityRenderIndexAndTextures()
    {
        // Durability is a per-set factor times a per-type base (helmet 11, chestplate 16, leggings
        // 15, boots 13). For example, the obsidian chestplate has 16 * 45 = 720 and the life boots
        // 13 * 10 = 130.
        int[] factors = {40, 40, 45, 10};
        String[] textures = {"MalachiteArmor", "EmeraldArmor", "ObsidianArmor", "LifeArmor"};
        int[] base = {11, 16, 15, 13};
        Set<Integer> renderIndexes = new HashSet<Integer>();
        for (int set = 0; set < armorSets.length; set++)
            for (int type = 0; type < 4; type++)
            {
                ItemArmor piece = (ItemArmor) armorSets[set][type];
                assertEquals(base[type] * factors[set], piece.func_77612_l());
                // Every client render index is above 4, and adding all 16 to a set checks that no
                // two pieces share one.
                assertTrue(piece.renderIndex > 4);
                renderIndexes.add(piece.renderIndex);
                // Leggings, type 2, use the second texture layer; the other three types use the
                // first.
                String layer = type == 2 ? "_2.png" : "_1.png";
                assertEquals("betterarmor2:textures/armor/" + textures[set] + layer,
                        piece.getArmorTexture(new ItemStack(piece), null, type, null));
                // A stack of the next set's piece in the same slot gets null from this piece, so
                // the texture follows the set of the stack's own item.
                Item other = armorSets[(set + 1) % armorSets.length][type];
                assertNull(piece.getArmorTexture(new ItemStack(other), null, type, null));
            }
        assertEquals(16, renderIndexes.size());
    }

    /** The potion ids the player has after one tick wearing the pieces, boots first. */
    private static Set<Integer> effectsOf(Item... worn)
    {
        EntityPlayer player = new EntityPlayer(null);
        // Slot 0 is the boots, so callers list boots first, and null leaves a slot empty.
        for (int slot = 0; slot < worn.length; slot++)
            player.armorInventory[slot] = worn[slot] == null ? null : new ItemStack(worn[slot]);
        // One update applies the effects, and the keys of activePotionsMap are the potion ids that
        // were applied.
        player.onUpdate();
        return player.activePotionsMap.keySet();
    }

    @Test
    public void setEffectsWhileWorn()
    {
        Item[] obsidian = armorSets[2];
        Item[] life = armorSets[3];
        // The full obsidian set gives two ids, and without its boots it gives none.
        assertEquals(new HashSet<Integer>(Arrays.asList(11, 12)), effectsOf(obsidian[3], obsidian[2], obsidian[1], obsidian[0]));
        assertTrue(effectsOf(null, obsidian[2], obsidian[1], obsidian[0]).isEmpty());
        // The life boots give ids 1 and 8 on their own, whether or not the rest is worn. The other
        // three pieces give 10, and only the full set adds 14.
        assertEquals(new HashSet<Integer>(Arrays.asList(10)), effectsOf(null, life[2], life[1], life[0]));
        assertEquals(new HashSet<Integer>(Arrays.asList(1, 8, 10, 14)), effectsOf(life[3], life[2], life[1], life[0]));
        assertEquals(new HashSet<Integer>(Arrays.asList(1, 8)), effectsOf(life[3]));
    }
}
