/*
 * Registers the crafting, smelting and, when enabled, IC2 macerator recipes for the mod's
 * malachite, glass, emerald, obsidian and life gear in a single static pass. initRecipes reads
 * item fields from BetterArmorMaterials, BetterArmorArmor and BetterArmorTools and flags from
 * ConfigurationHandler, so it has to run after those are filled in. The recipes form a chain: ore
 * is smelted or macerated into chunks or dust, chunks are hammered into malachite, raw blocks are
 * hammered into refined obsidian, those materials become armour and tools, and three finished
 * tools become a paxel.
 */
package com.tellavel.betterarmor2.core.crafting.recipes;

import com.tellavel.betterarmor2.core.handlers.ConfigurationHandler;
import com.tellavel.betterarmor2.core.helpers.LogHelpers;
import com.tellavel.betterarmor2.items.armor.BetterArmorArmor;
import com.tellavel.betterarmor2.items.materials.BetterArmorMaterials;
import com.tellavel.betterarmor2.items.tools.BetterArmorTools;

import cpw.mods.fml.common.registry.GameRegistry;

import ic2.api.recipe.RecipeInputItemStack;
import ic2.api.recipe.Recipes;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import org.apache.logging.log4j.Level;

public class BetterArmorRecipes {


    /**
     * Damage value given to every hammer ingredient stack so that a hammer matches at any wear;
     * 32767 is the value Forge recipe matching treats as any damage.
     */
    public static final int WILDCARD_VALUE = 32767;

    /**
     * Adds each recipe in a fixed order and keeps no record of having run, so a second call would
     * register every recipe again.
     */
    public static void initRecipes() {
        // Nine malachite filling the grid make one block. The next recipe reverses this with a
        // one-slot pattern, so a single block anywhere in the grid returns all nine.
        GameRegistry.addRecipe(new ItemStack(BetterArmorMaterials.MalachiteBlock, 1), "xxx", "xxx", "xxx", 'x',
                BetterArmorMaterials.Malachite);
        GameRegistry.addShapedRecipe(new ItemStack(BetterArmorMaterials.Malachite, 9), "x", 'x',
                BetterArmorMaterials.MalachiteBlock);
        // The float is the experience granted per smelt. Ore smelts to two chunks and dust to one,
        // so an ore sent through the macerator first (four dust) ends up as four chunks instead of
        // two.
        GameRegistry.addSmelting(BetterArmorMaterials.MalachiteOre, new ItemStack(
                BetterArmorMaterials.MalachiteOreChunk, 2), 20.0F);
        GameRegistry.addSmelting(BetterArmorMaterials.MalachiteDust, new ItemStack(
                BetterArmorMaterials.MalachiteOreChunk, 1), 20.0F);
        // Boots use four items and leave one row empty. The second recipe shifts the shape down a
        // row so it can also be crafted in the bottom two rows.
        GameRegistry.addRecipe(new ItemStack(BetterArmorArmor.glassBoots, 1), "x x", "x x", "   ", 'x',
                BetterArmorMaterials.Malachite);
        GameRegistry.addRecipe(new ItemStack(BetterArmorArmor.glassBoots, 1), "   ", "x x", "x x", 'x',
                BetterArmorMaterials.Malachite);
        // Leggings (seven items) and chestplate (eight) fill all three rows, so unlike boots and
        // helmet they need only one placement.
        GameRegistry.addRecipe(new ItemStack(BetterArmorArmor.glassLeggings, 1), "xxx", "x x", "x x", 'x',
                BetterArmorMaterials.Malachite);
        GameRegistry.addRecipe(new ItemStack(BetterArmorArmor.glassChestplate, 1), "x x", "xxx", "xxx", 'x',
                BetterArmorMaterials.Malachite);
        // Helmet costs five items. Its second recipe is the same shape moved down one row.
        GameRegistry.addRecipe(new ItemStack(BetterArmorArmor.glassHelmet, 1), "xxx", "x x", "   ", 'x',
                BetterArmorMaterials.Malachite);
        GameRegistry.addRecipe(new ItemStack(BetterArmorArmor.glassHelmet, 1), "   ", "xxx", "x x", 'x',
                BetterArmorMaterials.Malachite);
        // The emerald set repeats the glass shapes and placements exactly, with
        // Items.field_151166_bC as the only ingredient.
        GameRegistry.addRecipe(new ItemStack(BetterArmorArmor.emeraldBoots, 1), "x x", "x x", "   ", 'x',
                Items.field_151166_bC);
        GameRegistry.addRecipe(new ItemStack(BetterArmorArmor.emeraldBoots, 1), "   ", "x x", "x x", 'x',
                Items.field_151166_bC);
        GameRegistry.addRecipe(new ItemStack(BetterArmorArmor.emeraldLeggings, 1), "xxx", "x x", "x x", 'x',
                Items.field_151166_bC);
        GameRegistry.addRecipe(new ItemStack(BetterArmorArmor.emeraldChestplate, 1), "x x", "xxx", "xxx", 'x',
                Items.field_151166_bC);
        GameRegistry.addRecipe(new ItemStack(BetterArmorArmor.emeraldHelmet, 1), "xxx", "x x", "   ", 'x',
                Items.field_151166_bC);
        GameRegistry.addRecipe(new ItemStack(BetterArmorArmor.emeraldHelmet, 1), "   ", "xxx", "x x", 'x',
                Items.field_151166_bC);
        // Obsidian armour uses refined obsidian, so the chestplate's eight pieces stand for 72
        // smashed obsidian.
        GameRegistry.addRecipe(new ItemStack(BetterArmorArmor.obsidianBoots, 1), "x x", "x x", "   ", 'x',
                BetterArmorMaterials.RefinedObsidian);
        GameRegistry.addRecipe(new ItemStack(BetterArmorArmor.obsidianBoots, 1), "   ", "x x", "x x", 'x',
                BetterArmorMaterials.RefinedObsidian);
        GameRegistry.addRecipe(new ItemStack(BetterArmorArmor.obsidianLeggings, 1), "xxx", "x x", "x x", 'x',
                BetterArmorMaterials.RefinedObsidian);
        GameRegistry.addRecipe(new ItemStack(BetterArmorArmor.obsidianChestplate, 1), "x x", "xxx", "xxx", 'x',
                BetterArmorMaterials.RefinedObsidian);
        GameRegistry.addRecipe(new ItemStack(BetterArmorArmor.obsidianHelmet, 1), "xxx", "x x", "   ", 'x',
                BetterArmorMaterials.RefinedObsidian);
        GameRegistry.addRecipe(new ItemStack(BetterArmorArmor.obsidianHelmet, 1), "   ", "xxx", "x x", 'x',
                BetterArmorMaterials.RefinedObsidian);
        // Unlike the other sets, each life armour piece uses a different ingredient. Only the
        // boots and helmet have the second placement.
        // With the life armor disabled its items are null, so it gets no recipes.
        if (ConfigurationHandler.enableLifeArmor) {
            GameRegistry.addRecipe(new ItemStack(BetterArmorArmor.lifeBoots, 1), "x x", "x x", "   ", 'x', Items.field_151008_G);
            GameRegistry.addRecipe(new ItemStack(BetterArmorArmor.lifeBoots, 1), "   ", "x x", "x x", 'x', Items.field_151008_G);
            GameRegistry.addRecipe(new ItemStack(BetterArmorArmor.lifeLeggings, 1), "xxx", "x x", "x x", 'x', Items.field_151103_aS);
            GameRegistry.addRecipe(new ItemStack(BetterArmorArmor.lifeChestplate, 1), "x x", "xxx", "xxx", 'x', Items.field_151153_ao);
            GameRegistry.addRecipe(new ItemStack(BetterArmorArmor.lifeHelmet, 1), "xxx", "x x", "   ", 'x', Items.field_151116_aA);
            GameRegistry.addRecipe(new ItemStack(BetterArmorArmor.lifeHelmet, 1), "   ", "xxx", "x x", 'x', Items.field_151116_aA);
        }

        // Nine smashed obsidian compress into one refined piece; leaving out the count gives a
        // stack of one.
        GameRegistry.addRecipe(new ItemStack(BetterArmorMaterials.RefinedObsidian), "xxx", "xxx", "xxx", 'x',
                BetterArmorMaterials.SmashedObsidian);
        // Eight Blocks.field_150343_Z around a hammer give eight smashed obsidian. One refined
        // piece needs nine, so it takes two hammer crafts: 16 blocks give 16 smashed, enough for
        // one refined with 7 left over.
        GameRegistry.addRecipe(new ItemStack(BetterArmorMaterials.SmashedObsidian, 8), "xxx", "xyx", "xxx",
                'x', Blocks.field_150343_Z, 'y', new ItemStack(BetterArmorTools.DiamondHammer, 1, WILDCARD_VALUE));

        GameRegistry.addRecipe(new ItemStack(BetterArmorMaterials.SmashedObsidian, 8), "xxx", "xyx", "xxx",
                'x', Blocks.field_150343_Z, 'y', new ItemStack(BetterArmorTools.EmeraldHammer, 1, WILDCARD_VALUE));

        // Smashed obsidian accepts the diamond, emerald and malachite hammers; the iron hammer is
        // accepted only by the malachite recipes that follow.
        GameRegistry.addRecipe(new ItemStack(BetterArmorMaterials.SmashedObsidian, 8), "xxx", "xyx", "xxx",
                'x', Blocks.field_150343_Z, 'y', new ItemStack(BetterArmorTools.MalachiteHammer, 1, WILDCARD_VALUE));

        // Eight chunks around a hammer make one malachite. With smelting at two chunks per ore,
        // four ores give eight chunks and so one malachite.
        GameRegistry.addRecipe(new ItemStack(BetterArmorMaterials.Malachite, 1), "xxx", "xyx", "xxx",
                'x', BetterArmorMaterials.MalachiteOreChunk, 'y', new ItemStack(BetterArmorTools.IronHammer, 1, WILDCARD_VALUE));

        GameRegistry.addRecipe(new ItemStack(BetterArmorMaterials.Malachite, 1), "xxx", "xyx", "xxx",
                'x', BetterArmorMaterials.MalachiteOreChunk, 'y', new ItemStack(BetterArmorTools.DiamondHammer, 1, WILDCARD_VALUE));

        GameRegistry.addRecipe(new ItemStack(BetterArmorMaterials.Malachite, 1), "xxx", "xyx", "xxx",
                'x', BetterArmorMaterials.MalachiteOreChunk, 'y', new ItemStack(BetterArmorTools.EmeraldHammer, 1, WILDCARD_VALUE));

        GameRegistry.addRecipe(new ItemStack(BetterArmorMaterials.Malachite, 1), "xxx", "xyx", "xxx",
                'x', BetterArmorMaterials.MalachiteOreChunk, 'y', new ItemStack(BetterArmorTools.MalachiteHammer, 1, WILDCARD_VALUE));


        // Every hammer has the same shape: six head items over two rows and one
        // Items.field_151055_y in the bottom middle. Only the head item changes between tiers.
        GameRegistry.addRecipe(new ItemStack(BetterArmorTools.StoneHammer, 1), "xxx", "xxx", " y ", 'x',
                Blocks.field_150348_b, 'y', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(BetterArmorTools.IronHammer, 1), "xxx", "xxx", " y ", 'x',
                Items.field_151042_j, 'y', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(BetterArmorTools.DiamondHammer, 1), "xxx", "xxx", " y ", 'x',
                Items.field_151045_i, 'y', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(BetterArmorTools.EmeraldHammer, 1), "xxx", "xxx", " y ", 'x',
                Items.field_151166_bC, 'y', Items.field_151055_y);
        // Glass tools use the usual vanilla shapes: axe three heads, pickaxe three, shovel one,
        // sword two, hoe two, each on a handle of Items.field_151055_y.
        GameRegistry.addRecipe(new ItemStack(BetterArmorTools.GlassAxe, 1), "xx ", "xy ", " y ", 'x',
                BetterArmorMaterials.Malachite, 'y', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(BetterArmorTools.GlassPickaxe, 1), "xxx", " y ", " y ", 'x',
                BetterArmorMaterials.Malachite, 'y', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(BetterArmorTools.GlassShovel, 1), " x ", " y ", " y ", 'x',
                BetterArmorMaterials.Malachite, 'y', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(BetterArmorTools.GlassSword, 1), " x ", " x ", " y ", 'x',
                BetterArmorMaterials.Malachite, 'y', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(BetterArmorTools.GlassHoe, 1), "xx ", " y ", " y ", 'x',
                BetterArmorMaterials.Malachite, 'y', Items.field_151055_y);
        // The paxel takes a finished axe, pickaxe and shovel side by side on the top row, with two
        // more handle items below. Counting the tools' own costs, one paxel takes seven malachite
        // and eight Items.field_151055_y.
        GameRegistry.addRecipe(new ItemStack(BetterArmorTools.GlassPaxel, 1), "xyz", " w ", " w ", 'x',
                BetterArmorTools.GlassAxe, 'y', BetterArmorTools.GlassPickaxe, 'z', BetterArmorTools.GlassShovel, 'w',
                Items.field_151055_y);
        // Emerald tools copy the glass tool shapes with Items.field_151166_bC as the head.
        GameRegistry.addRecipe(new ItemStack(BetterArmorTools.EmeraldAxe, 1), "xx ", "xy ", " y ", 'x',
                Items.field_151166_bC, 'y', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(BetterArmorTools.EmeraldPickaxe, 1), "xxx", " y ", " y ", 'x',
                Items.field_151166_bC, 'y', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(BetterArmorTools.EmeraldShovel, 1), " x ", " y ", " y ", 'x',
                Items.field_151166_bC, 'y', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(BetterArmorTools.EmeraldSword, 1), " x ", " x ", " y ", 'x',
                Items.field_151166_bC, 'y', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(BetterArmorTools.EmeraldHoe, 1), "xx ", " y ", " y ", 'x',
                Items.field_151166_bC, 'y', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(BetterArmorTools.EmeraldPaxel, 1), "xyz", " w ", " w ", 'x',
                BetterArmorTools.EmeraldAxe, 'y', BetterArmorTools.EmeraldPickaxe, 'z', BetterArmorTools.EmeraldShovel,
                'w', Items.field_151055_y);
        // Obsidian tools use the same shapes again with refined obsidian, each piece of which took
        // nine smashed obsidian.
        GameRegistry.addRecipe(new ItemStack(BetterArmorTools.ObsidianAxe, 1), "xx ", "xy ", " y ", 'x',
                BetterArmorMaterials.RefinedObsidian, 'y', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(BetterArmorTools.ObsidianPickaxe, 1), "xxx", " y ", " y ", 'x',
                BetterArmorMaterials.RefinedObsidian, 'y', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(BetterArmorTools.ObsidianShovel, 1), " x ", " y ", " y ", 'x',
                BetterArmorMaterials.RefinedObsidian, 'y', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(BetterArmorTools.ObsidianSword, 1), " x ", " x ", " y ", 'x',
                BetterArmorMaterials.RefinedObsidian, 'y', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(BetterArmorTools.ObsidianHoe, 1), "xx ", " y ", " y ", 'x',
                BetterArmorMaterials.RefinedObsidian, 'y', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(BetterArmorTools.ObsidianPaxel, 1), "xyz", " w ", " w ", 'x',
                BetterArmorTools.ObsidianAxe, 'y', BetterArmorTools.ObsidianPickaxe, 'z', BetterArmorTools.ObsidianShovel,
                'w', Items.field_151045_i);

        /* SkyBlock: cobblestone around a hammer with an emerald in the bottom middle slot gives a malachite ore chunk */
        if (ConfigurationHandler.enableSkyBlock) {
            // Each craft gives one chunk, and a malachite needs eight chunks, so this route costs
            // 64 Blocks.field_150347_e and eight Items.field_151166_bC per malachite. The hammer
            // is matched at any damage, like the other hammer recipes.
            GameRegistry.addRecipe(new ItemStack(BetterArmorMaterials.MalachiteOreChunk), "xxx", "xyx", "xzx",
                    'x', Blocks.field_150347_e, 'y', new ItemStack(BetterArmorTools.DiamondHammer, 1, WILDCARD_VALUE),
                    'z', Items.field_151166_bC);

            GameRegistry.addRecipe(new ItemStack(BetterArmorMaterials.MalachiteOreChunk), "xxx", "xyx", "xzx",
                    'x', Blocks.field_150347_e, 'y', new ItemStack(BetterArmorTools.EmeraldHammer, 1, WILDCARD_VALUE),
                    'z', Items.field_151166_bC);

            // The iron hammer counts here, as in the chunk-to-malachite recipes, but not in the
            // smashed-obsidian ones.
            GameRegistry.addRecipe(new ItemStack(BetterArmorMaterials.MalachiteOreChunk), "xxx", "xyx", "xzx",
                    'x', Blocks.field_150347_e, 'y', new ItemStack(BetterArmorTools.IronHammer, 1, WILDCARD_VALUE),
                    'z', Items.field_151166_bC);

            GameRegistry.addRecipe(new ItemStack(BetterArmorMaterials.MalachiteOreChunk), "xxx", "xyx", "xzx",
                    'x', Blocks.field_150347_e, 'y', new ItemStack(BetterArmorTools.MalachiteHammer, 1, WILDCARD_VALUE),
                    'z', Items.field_151166_bC);
        }
        /* SkyBlock End */

        // IC2Recipes
        if (BetterArmorMaterials.IC2 && ConfigurationHandler.enableIC2Support) {
            // Reached only when the mod detected IC2 and the config allows it, so the IC2Recipes
            // class is not touched otherwise.
            IC2Recipes.addMaceratorRecipes();
        } else {
            // This warning is logged whether IC2 is missing or only turned off in the config.
            LogHelpers.log(Level.WARN, "Not Adding IC2 Recipies!");
            // The extra warning appears only in the second case, IC2 present but support disabled.
            if (BetterArmorMaterials.IC2 && !ConfigurationHandler.enableIC2Support) {
                LogHelpers
                        .log(Level.WARN,
                                "You have IC2 & BetterArmor installed, so why won't you let them work together?");
            }
        }
    }

    /**
     * IC2's API is only on the classpath when IC2 is installed, so its calls stay in this class,
     * which is loaded only when IC2 is there.
     */
    private static class IC2Recipes {
        /**
         * Ore macerates to four dust and a malachite to one. Dust smelts to a single chunk and
         * eight chunks make one malachite, so turning malachite into dust and back takes eight
         * malachite for one.
         */
        static void addMaceratorRecipes() {
            Recipes.macerator.addRecipe(
                    new RecipeInputItemStack(new ItemStack(BetterArmorMaterials.MalachiteOre), 0), null,
                    new ItemStack(BetterArmorMaterials.MalachiteDust, 4));
            Recipes.macerator.addRecipe(new RecipeInputItemStack(new ItemStack(BetterArmorMaterials.Malachite), 0),
                    null, new ItemStack(BetterArmorMaterials.MalachiteDust, 1));
        }
    }
}
