/*
 * Each test drives the one started mod through the player's craft, smelt and pickUp calls, with
 * grids built by ModStart.grid from recipe-style rows. The tests cover the Malachite chain from
 * ore to block, smashing obsidian with a hammer, the armor and tool patterns, paxels made from
 * three tools, hammer wear across repeated crafts, and the achievements those actions award. All
 * tests share the single start made in start(), so nothing here may change the config or registry.
 */
package com.tellavel.betterarmor2;

import static com.tellavel.betterarmor2.ModStart.grid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tellavel.betterarmor2.client.achivements.BetterArmorAchievements;
import com.tellavel.betterarmor2.items.armor.BetterArmorArmor;
import com.tellavel.betterarmor2.items.materials.BetterArmorMaterials;
import com.tellavel.betterarmor2.items.tools.BetterArmorTools;

import java.util.Arrays;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.AchievementPage;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Crafting, smelting and picking up, as a player does them, with the default config.
 */
public class CraftingTest
{
    /**
     * JUnit makes a new instance for each test method, so every test gets a fresh player whose
     * stats start empty; achievementsForPickingUpSmeltingAndCrafting relies on that.
     */
    private final EntityPlayer player = new EntityPlayer(null);

    @BeforeClass
    public static void start() throws Exception
    {
        // Runs once for the class; the registered items and recipes are static and shared by every
        // test below.
        ModStart.start(true);
    }

    /**
     * Crafts the grid and checks both the item and the stack size. A grid with no matching recipe
     * returns null, and the dereference then fails the test.
     */
    private void assertCrafts(Item item, int count, InventoryCrafting grid)
    {
        ItemStack result = player.craft(grid);
        assertEquals(item, result.func_77973_b());
        assertEquals(count, result.field_77994_a);
    }

    @Test
    public void malachiteBlockChunksAndDust()
    {
        // Nine Malachite make one block, and one block in any single slot gives nine back.
        assertCrafts(Item.func_150898_a(BetterArmorMaterials.MalachiteBlock), 1, grid("xxx", "xxx", "xxx", 'x', BetterArmorMaterials.Malachite));
        assertCrafts(BetterArmorMaterials.Malachite, 9, grid("   ", " x ", "   ", 'x', BetterArmorMaterials.MalachiteBlock));

        ItemStack ore = new ItemStack(BetterArmorMaterials.MalachiteOre, 3);
        // smelt takes one item from the given stack: the ore stack drops from 3 to 2 and yields
        // two chunks.
        ItemStack chunks = player.smelt(ore);
        assertEquals(BetterArmorMaterials.MalachiteOreChunk, chunks.func_77973_b());
        assertEquals(2, chunks.field_77994_a);
        assertEquals(2, ore.field_77994_a);
        // Dust smelts into a single item.
        assertEquals(1, player.smelt(new ItemStack(BetterArmorMaterials.MalachiteDust)).field_77994_a);

        // Eight chunks around any of these four hammers grind into one Malachite. The stone hammer
        // is not in this list.
        for (Item hammer : new Item[] {BetterArmorTools.IronHammer, BetterArmorTools.DiamondHammer,
                BetterArmorTools.EmeraldHammer, BetterArmorTools.MalachiteHammer})
            assertCrafts(BetterArmorMaterials.Malachite, 1, grid("xxx", "xyx", "xxx", 'x', BetterArmorMaterials.MalachiteOreChunk, 'y', hammer));
    }

    @Test
    public void obsidianNeedsADiamondEmeraldOrMalachiteHammer()
    {
        // Eight obsidian blocks around a strong enough hammer give eight Smashed Obsidian, one for
        // each block.
        for (Item hammer : new Item[] {BetterArmorTools.DiamondHammer, BetterArmorTools.EmeraldHammer, BetterArmorTools.MalachiteHammer})
            assertCrafts(BetterArmorMaterials.SmashedObsidian, 8, grid("xxx", "xyx", "xxx", 'x', Blocks.field_150343_Z, 'y', hammer));
        // The same grid with an iron or stone hammer matches no recipe.
        for (Item hammer : new Item[] {BetterArmorTools.IronHammer, BetterArmorTools.StoneHammer})
            assertNull(player.craft(grid("xxx", "xyx", "xxx", 'x', Blocks.field_150343_Z, 'y', hammer)));
        // Nine Smashed Obsidian compress into one Refined Obsidian block.
        assertCrafts(Item.func_150898_a(BetterArmorMaterials.RefinedObsidian), 1, grid("xxx", "xxx", "xxx", 'x', BetterArmorMaterials.SmashedObsidian));
    }

    @Test
    public void armorSetsFromTheirPatterns()
    {
        // Each row holds a material and then its helmet, chestplate, leggings and boots, in that
        // order.
        Object[][] sets = {
                {BetterArmorMaterials.Malachite, BetterArmorArmor.glassHelmet, BetterArmorArmor.glassChestplate, BetterArmorArmor.glassLeggings, BetterArmorArmor.glassBoots},
                {Items.field_151166_bC, BetterArmorArmor.emeraldHelmet, BetterArmorArmor.emeraldChestplate, BetterArmorArmor.emeraldLeggings, BetterArmorArmor.emeraldBoots},
                {BetterArmorMaterials.RefinedObsidian, BetterArmorArmor.obsidianHelmet, BetterArmorArmor.obsidianChestplate, BetterArmorArmor.obsidianLeggings, BetterArmorArmor.obsidianBoots}};
        for (Object[] set : sets)
        {
            // The helmet and boots shapes use only two rows, so they must match whether they sit
            // at the top or the bottom of the grid. The chestplate and leggings fill all three
            // rows and have just one placement.
            assertCrafts((Item) set[1], 1, grid("xxx", "x x", "   ", 'x', set[0]));
            assertCrafts((Item) set[1], 1, grid("   ", "xxx", "x x", 'x', set[0]));
            assertCrafts((Item) set[2], 1, grid("x x", "xxx", "xxx", 'x', set[0]));
            assertCrafts((Item) set[3], 1, grid("xxx", "x x", "x x", 'x', set[0]));
            assertCrafts((Item) set[4], 1, grid("x x", "x x", "   ", 'x', set[0]));
            assertCrafts((Item) set[4], 1, grid("   ", "x x", "x x", 'x', set[0]));
        }
        // Each Armor of Life piece takes its own ingredient rather than one shared material.
        assertCrafts(BetterArmorArmor.lifeBoots, 1, grid("   ", "x x", "x x", 'x', Items.field_151008_G));
        assertCrafts(BetterArmorArmor.lifeLeggings, 1, grid("xxx", "x x", "x x", 'x', Items.field_151103_aS));
        assertCrafts(BetterArmorArmor.lifeChestplate, 1, grid("x x", "xxx", "xxx", 'x', Items.field_151153_ao));
        assertCrafts(BetterArmorArmor.lifeHelmet, 1, grid("xxx", "x x", "   ", 'x', Items.field_151116_aA));
    }

    @Test
    public void toolsFromTheirPatternsAndPaxelsFromUnwornTools()
    {
        Item stick = Items.field_151055_y;
        // Every hammer is six of its material above a single stick in the middle of the bottom
        // row.
        assertCrafts(BetterArmorTools.StoneHammer, 1, grid("xxx", "xxx", " y ", 'x', Blocks.field_150348_b, 'y', stick));
        assertCrafts(BetterArmorTools.IronHammer, 1, grid("xxx", "xxx", " y ", 'x', Items.field_151042_j, 'y', stick));
        assertCrafts(BetterArmorTools.DiamondHammer, 1, grid("xxx", "xxx", " y ", 'x', Items.field_151045_i, 'y', stick));
        assertCrafts(BetterArmorTools.EmeraldHammer, 1, grid("xxx", "xxx", " y ", 'x', Items.field_151166_bC, 'y', stick));

        // Each row lists a material, then its sword, pickaxe, axe, shovel, hoe and paxel, then the
        // handle the paxel needs. For obsidian the handle is the item DiamondHammer is made from,
        // not a stick.
        Object[][] sets = {
                {BetterArmorMaterials.Malachite, BetterArmorTools.GlassSword, BetterArmorTools.GlassPickaxe, BetterArmorTools.GlassAxe, BetterArmorTools.GlassShovel, BetterArmorTools.GlassHoe, BetterArmorTools.GlassPaxel, stick},
                {Items.field_151166_bC, BetterArmorTools.EmeraldSword, BetterArmorTools.EmeraldPickaxe, BetterArmorTools.EmeraldAxe, BetterArmorTools.EmeraldShovel, BetterArmorTools.EmeraldHoe, BetterArmorTools.EmeraldPaxel, stick},
                {BetterArmorMaterials.RefinedObsidian, BetterArmorTools.ObsidianSword, BetterArmorTools.ObsidianPickaxe, BetterArmorTools.ObsidianAxe, BetterArmorTools.ObsidianShovel, BetterArmorTools.ObsidianHoe, BetterArmorTools.ObsidianPaxel, Items.field_151045_i}};
        for (Object[] set : sets)
        {
            assertCrafts((Item) set[1], 1, grid(" x ", " x ", " y ", 'x', set[0], 'y', stick));
            assertCrafts((Item) set[2], 1, grid("xxx", " y ", " y ", 'x', set[0], 'y', stick));
            assertCrafts((Item) set[3], 1, grid("xx ", "xy ", " y ", 'x', set[0], 'y', stick));
            assertCrafts((Item) set[4], 1, grid(" x ", " y ", " y ", 'x', set[0], 'y', stick));
            assertCrafts((Item) set[5], 1, grid("xx ", " y ", " y ", 'x', set[0], 'y', stick));
            // A paxel is the axe, pickaxe and shovel across the top row with two handles below.
            assertCrafts((Item) set[6], 1, grid("xyz", " w ", " w ", 'x', set[3], 'y', set[2], 'z', set[4], 'w', set[7]));
            // The same grid with an axe at damage 1 makes nothing, so only unworn tools combine
            // into a paxel.
            assertNull(player.craft(grid("xyz", " w ", " w ", 'x', new ItemStack((Item) set[3], 1, 1), 'y', set[2], 'z', set[4], 'w', set[7])));
        }
    }

    @Test
    public void ironDiamondAndMalachiteHammersStayOnePointMoreWornUntilUsedUp()
    {
        for (Item hammer : new Item[] {BetterArmorTools.IronHammer, BetterArmorTools.DiamondHammer, BetterArmorTools.MalachiteHammer})
        {
            // The hammer starts at damage 5 in the centre slot, index 4.
            InventoryCrafting grid = grid("xxx", "xyx", "xxx", 'x', BetterArmorMaterials.MalachiteOreChunk, 'y', new ItemStack(hammer, 1, 5));
            assertCrafts(BetterArmorMaterials.Malachite, 1, grid);
            // After crafting, the hammer stays in the grid at damage 6, worn one point, while the
            // chunk in slot 0 is used up.
            ItemStack kept = grid.func_70301_a(4);
            assertEquals(hammer, kept.func_77973_b());
            assertEquals(1, kept.field_77994_a);
            assertEquals(6, kept.func_77960_j());
            assertNull(grid.func_70301_a(0));

            // The hammer starts one point short of its maximum, for example 249 for the iron
            // hammer whose maximum is 250. The craft adds the last point, and the hammer is gone
            // from the grid.
            int lastPoint = hammer.func_77612_l() - 1;
            grid = grid("xxx", "xyx", "xxx", 'x', BetterArmorMaterials.MalachiteOreChunk, 'y', new ItemStack(hammer, 1, lastPoint));
            assertCrafts(BetterArmorMaterials.Malachite, 1, grid);
            assertNull(grid.func_70301_a(4));
        }
    }

    @Test
    public void skyBlockRecipeIsOffByDefault()
    {
        // With the default config the SkyBlock recipe is absent, so the grid from ConfigFileTest
        // matches nothing.
        assertNull(player.craft(grid("xxx", "xyx", "xzx", 'x', Blocks.field_150347_e, 'y', BetterArmorTools.DiamondHammer, 'z', Items.field_151166_bC)));
    }

    @Test
    public void achievementsForPickingUpSmeltingAndCrafting()
    {
        // The mod's page is expected to be the first registered page, holding exactly four
        // achievements in this order.
        AchievementPage page = AchievementPage.getAchievementPages().get(0);
        assertEquals("BetterArmor 2", page.getName());
        assertEquals(Arrays.asList(BetterArmorAchievements.malachite, BetterArmorAchievements.betterThanDiamonds,
                BetterArmorAchievements.iCanBuild, BetterArmorAchievements.indestructible), page.getAchievements());

        // Picking up dust awards nothing. Only picking up ore counts the malachite achievement
        // once.
        player.pickUp(new EntityItem(null, new ItemStack(BetterArmorMaterials.MalachiteDust)));
        assertTrue(player.stats.isEmpty());
        player.pickUp(new EntityItem(null, new ItemStack(BetterArmorMaterials.MalachiteOre)));
        assertEquals(Integer.valueOf(1), player.stats.get(BetterArmorAchievements.malachite));

        // Smelting one ore is enough to award betterThanDiamonds.
        player.smelt(new ItemStack(BetterArmorMaterials.MalachiteOre));
        assertEquals(Integer.valueOf(1), player.stats.get(BetterArmorAchievements.betterThanDiamonds));

        // A Malachite chestplate awards iCanBuild only. The grid that makes lifeChestplate in
        // armorSetsFromTheirPatterns also awards indestructible.
        player.craft(grid("x x", "xxx", "xxx", 'x', BetterArmorMaterials.Malachite));
        assertEquals(Integer.valueOf(1), player.stats.get(BetterArmorAchievements.iCanBuild));
        assertNull(player.stats.get(BetterArmorAchievements.indestructible));
        player.craft(grid("x x", "xxx", "xxx", 'x', Items.field_151153_ao));
        assertEquals(Integer.valueOf(1), player.stats.get(BetterArmorAchievements.indestructible));
    }
}
