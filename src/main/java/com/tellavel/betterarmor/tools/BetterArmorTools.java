/*
 * Defines six tool materials through Forge's EnumHelper, then builds and registers eighteen tool
 * items in three sets of six (Glass, Emerald, Obsidian) in init. The materials are created by
 * static initializers when the class loads, but the item fields stay null until init runs, so
 * nothing may read them before that. Several tool classes in this package call equalsWildcard from
 * their func_82789_a overrides to accept their own repair item. init reads
 * BetterArmor.betterArmorTab, so that tab must be assigned before init is called.
 */
package com.tellavel.betterarmor.tools;

import com.tellavel.betterarmor.BetterArmor;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.oredict.OreDictionary;

public class BetterArmorTools {

    /**
     * The addToolMaterial arguments are name, harvest level, max uses, efficiency, damage and
     * enchantability; init gives this material to the Glass sword, pickaxe, axe, hoe and shovel.
     */
    public static Item.ToolMaterial MalachiteTool = EnumHelper.addToolMaterial(

        "MalachiteTool", 3, 1750, 18.0F, 5.0F, 100);

    /**
     * Identical to MalachiteTool except for max uses, 2250 against 1750; init uses it only for the
     * Glass paxel.
     */
    public static Item.ToolMaterial MalachiteTool2 = EnumHelper.addToolMaterial(

        "MalachiteTool2", 3, 2250, 18.0F, 5.0F, 100);

    /**
     * Shared by the five Obsidian tools other than the paxel.
     */
    public static Item.ToolMaterial ObsidianTool = EnumHelper.addToolMaterial(

            "ObsidianTool", 3, 3000, 22.0F, 7.0F, 100);

        /**
         * Differs from ObsidianTool only in max uses, 3500 against 3000; init uses it only for the
         * Obsidian paxel.
         */
        public static Item.ToolMaterial ObsidianTool2 = EnumHelper.addToolMaterial(

            "ObsidianTool2", 3, 3500, 22.0F, 7.0F, 100);

    /**
     * Max uses 1562, efficiency 7 and damage 4; shared by the five Emerald tools other than the
     * paxel.
     */
    public static Item.ToolMaterial EmeraldTool = EnumHelper.addToolMaterial(

        "EmeraldTool", 3, 1562, 7.0F, 4.0F, 100);

    /**
     * Compared with EmeraldTool, max uses rise from 1562 to 1762, efficiency from 7 to 9 and
     * damage from 4 to 5; used only by the Emerald paxel.
     */
    public static Item.ToolMaterial EmeraldTool2 = EnumHelper.addToolMaterial(

        "EmeraldTool2", 3, 1762, 9.0F, 5.0F, 100);

    /**
     * All eighteen fields are null until init assigns them.
     */
    public static Item GlassAxe, GlassHoe, GlassPickaxe, GlassShovel, GlassSword, GlassPaxel,

    ObsidianAxe, ObsidianHoe, ObsidianPickaxe, ObsidianShovel, ObsidianSword, ObsidianPaxel,

    EmeraldAxe, EmeraldHoe, EmeraldPickaxe, EmeraldShovel, EmeraldSword, EmeraldPaxel;

    // Same item, and either the wildcard damage value or an exact damage match
    public static boolean equalsWildcard(ItemStack wild, ItemStack check) {
        // The test is one-sided: only wild's func_77960_j is compared against
        // OreDictionary.WILDCARD_VALUE, so callers pass the repair stack as wild and the candidate
        // as check. The func_77973_b results are compared by reference, and a null argument throws
        // a NullPointerException.
        return wild.func_77973_b() == check.func_77973_b() && (wild.func_77960_j() == OreDictionary.WILDCARD_VALUE || wild.func_77960_j() == check.func_77960_j());
    }
    /**
     * Call this once, after BetterArmor.betterArmorTab is set. A second call would build new
     * objects and register them again under the same names.
     */
    public static void init() {

        // Each field keeps whatever the last call in the chain returns. The func_111206_d string
        // is always "betterarmor:" followed by the func_77655_b name, and that same name is later
        // used for registration.
        GlassSword = new ItemGlassSword(MalachiteTool).func_77655_b("Glass Sword").func_111206_d("betterarmor:Glass Sword").func_77637_a(BetterArmor.betterArmorTab);

        GlassPickaxe = new ItemGlassPickaxe(MalachiteTool).func_77655_b("Glass Pickaxe").func_111206_d("betterarmor:Glass Pickaxe").func_77637_a(BetterArmor.betterArmorTab);

        GlassAxe = new ItemGlassAxe(MalachiteTool).func_77655_b("Glass Axe").func_111206_d("betterarmor:Glass Axe").func_77637_a(BetterArmor.betterArmorTab);

        GlassHoe = new ItemGlassHoe(MalachiteTool).func_77655_b("Glass Hoe").func_111206_d("betterarmor:Glass Hoe").func_77637_a(BetterArmor.betterArmorTab);

        GlassShovel = new ItemGlassSpade(MalachiteTool).func_77655_b("Glass Shovel").func_111206_d("betterarmor:Glass Shovel").func_77637_a(BetterArmor.betterArmorTab);

        // The paxel takes MalachiteTool2 (2250 max uses) while the other five Glass tools take
        // MalachiteTool (1750).
        GlassPaxel = new ItemGlassPaxel(MalachiteTool2).func_77655_b("Glass Paxel").func_111206_d("betterarmor:Glass Paxel").func_77637_a(BetterArmor.betterArmorTab);

        EmeraldSword = new ItemEmeraldSword(EmeraldTool).func_77655_b("Emerald Sword").func_111206_d("betterarmor:Emerald Sword").func_77637_a(BetterArmor.betterArmorTab);

        EmeraldPickaxe = new ItemEmeraldPickaxe(EmeraldTool).func_77655_b("Emerald Pickaxe").func_111206_d("betterarmor:Emerald Pickaxe").func_77637_a(BetterArmor.betterArmorTab);

        EmeraldAxe = new ItemEmeraldAxe(EmeraldTool).func_77655_b("Emerald Axe").func_111206_d("betterarmor:Emerald Axe").func_77637_a(BetterArmor.betterArmorTab);

        EmeraldHoe = new ItemEmeraldHoe(EmeraldTool).func_77655_b("Emerald Hoe").func_111206_d("betterarmor:Emerald Hoe").func_77637_a(BetterArmor.betterArmorTab);

        EmeraldShovel = new ItemEmeraldSpade(EmeraldTool).func_77655_b("Emerald Shovel").func_111206_d("betterarmor:Emerald Shovel").func_77637_a(BetterArmor.betterArmorTab);

        // Like the Glass paxel, the Emerald paxel gets the stronger variant material,
        // EmeraldTool2.
        EmeraldPaxel = new ItemEmeraldPaxel(EmeraldTool2).func_77655_b("Emerald Paxel").func_111206_d("betterarmor:Emerald Paxel").func_77637_a(BetterArmor.betterArmorTab);

        ObsidianSword = new ItemObsidianSword(ObsidianTool).func_77655_b("Obsidian Sword").func_111206_d("betterarmor:Obsidian Sword").func_77637_a(BetterArmor.betterArmorTab);

        ObsidianPickaxe = new ItemObsidianPickaxe(ObsidianTool).func_77655_b("Obsidian Pickaxe").func_111206_d("betterarmor:Obsidian Pickaxe").func_77637_a(BetterArmor.betterArmorTab);

        ObsidianAxe = new ItemObsidianAxe(ObsidianTool).func_77655_b("Obsidian Axe").func_111206_d("betterarmor:Obsidian Axe").func_77637_a(BetterArmor.betterArmorTab);

        ObsidianHoe = new ItemObsidianHoe(ObsidianTool).func_77655_b("Obsidian Hoe").func_111206_d("betterarmor:Obsidian Hoe").func_77637_a(BetterArmor.betterArmorTab);

        ObsidianShovel = new ItemObsidianSpade(ObsidianTool).func_77655_b("Obsidian Shovel").func_111206_d("betterarmor:Obsidian Shovel").func_77637_a(BetterArmor.betterArmorTab);

        // The Obsidian paxel uses ObsidianTool2, with 3500 max uses instead of 3000.
        ObsidianPaxel = new ItemObsidianPaxel(ObsidianTool2).func_77655_b("Obsidian Paxel").func_111206_d("betterarmor:Obsidian Paxel").func_77637_a(BetterArmor.betterArmorTab);

        // Registration comes only after all eighteen fields are assigned, so none of the items
        // passed here is still unset. The order (Emerald, Glass, Obsidian) differs from the
        // construction order.
        GameRegistry.registerItem(EmeraldSword, "Emerald Sword");
        GameRegistry.registerItem(EmeraldPickaxe, "Emerald Pickaxe");
        GameRegistry.registerItem(EmeraldAxe, "Emerald Axe");
        GameRegistry.registerItem(EmeraldHoe, "Emerald Hoe");
        GameRegistry.registerItem(EmeraldShovel, "Emerald Shovel");
        GameRegistry.registerItem(EmeraldPaxel, "Emerald Paxel");

        GameRegistry.registerItem(GlassSword, "Glass Sword");
        GameRegistry.registerItem(GlassPickaxe, "Glass Pickaxe");
        GameRegistry.registerItem(GlassAxe, "Glass Axe");
        GameRegistry.registerItem(GlassHoe, "Glass Hoe");
        GameRegistry.registerItem(GlassShovel, "Glass Shovel");
        GameRegistry.registerItem(GlassPaxel, "Glass Paxel");

        GameRegistry.registerItem(ObsidianSword, "Obsidian Sword");
        GameRegistry.registerItem(ObsidianPickaxe, "Obsidian Pickaxe");
        GameRegistry.registerItem(ObsidianAxe, "Obsidian Axe");
        GameRegistry.registerItem(ObsidianHoe, "Obsidian Hoe");
        GameRegistry.registerItem(ObsidianShovel, "Obsidian Shovel");
        GameRegistry.registerItem(ObsidianPaxel, "Obsidian Paxel");

    }
}
