/*
 * Defines the tool materials and holds the tool items in public static fields that initTools fills
 * and then registers. The materials are static initialisers made through Forge's EnumHelper, so
 * they exist once the class loads and before initTools can use them; the item fields stay null
 * until initTools runs. equalsWildcard is a shared helper called by the emerald axe, pickaxe and
 * paxel repair checks. Hammers use the five hammer materials, the other glass, emerald and
 * obsidian tools use MalachiteTool, EmeraldTool or ObsidianTool, and each paxel takes the matching
 * second variant.
 */
package com.tellavel.betterarmor2.items.tools;

import com.tellavel.betterarmor2.BetterArmor2;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

public class BetterArmorTools
{
    /**
     * EnumHelper.addToolMaterial takes the name followed by harvest level, max uses, efficiency,
     * damage and enchantability; the five hammer materials share damage -2 and differ in the rest,
     * e.g. stone has level 1 and 131 uses against malachite's level 3 and 1561.
     */
    public static Item.ToolMaterial IronHammerTool = EnumHelper.addToolMaterial("IronHammerTool", 2, 250, 3, -2, 14);
    public static Item.ToolMaterial DiamondHammerTool = EnumHelper.addToolMaterial("DiamondHammerTool", 3, 1000, 4, -2, 45);
    public static Item.ToolMaterial EmeraldHammerTool = EnumHelper.addToolMaterial("EmeraldHammerTool", 3, 1000, 5, -2, 45);
    public static Item.ToolMaterial MalachiteHammerTool = EnumHelper.addToolMaterial("MalachiteHammerTool", 3, 1561, 6, -2, 10);
    public static Item.ToolMaterial StoneHammerTool = EnumHelper.addToolMaterial("StoneHammerTool", 1, 131, 2, -2, 5);
    /**
     * MalachiteTool2 matches MalachiteTool except max uses, 2250 against 1750; the obsidian pair
     * differs the same way, 3500 against 3000, while EmeraldTool2 raises uses from 1562 to 1762,
     * efficiency from 7 to 9 and damage from 4 to 5. In initTools the second variants go only to
     * the paxels.
     */
    public static Item.ToolMaterial MalachiteTool = EnumHelper.addToolMaterial("MalachiteTool", 3, 1750, 18, 5, 100);
    public static Item.ToolMaterial MalachiteTool2 = EnumHelper.addToolMaterial("MalachiteTool2", 3, 2250, 18, 5, 100);
    public static Item.ToolMaterial ObsidianTool = EnumHelper.addToolMaterial("ObsidianTool", 3, 3000, 22, 7, 100);
    public static Item.ToolMaterial ObsidianTool2 = EnumHelper.addToolMaterial("ObsidianTool2", 3, 3500, 22, 7, 100);
    public static Item.ToolMaterial EmeraldTool = EnumHelper.addToolMaterial("EmeraldTool", 3, 1562, 7, 4, 100);
    public static Item.ToolMaterial EmeraldTool2 = EnumHelper.addToolMaterial("EmeraldTool2", 3, 1762, 9, 5, 100);

    /**
     * The five hammer fields are null until initTools assigns them, and like every tool built
     * there they get BetterArmor2.betterArmorTab2.
     */
    public static Item StoneHammer;
    public static Item IronHammer;
    public static Item DiamondHammer;
    public static Item EmeraldHammer;
    public static Item MalachiteHammer;

    public static Item GlassAxe;
    public static Item GlassHoe;
    public static Item GlassPickaxe;
    public static Item GlassShovel;
    public static Item GlassSword;
    public static Item GlassPaxel;
    public static Item GlassBattleHammer;

    public static Item ObsidianAxe;
    public static Item ObsidianHoe;
    public static Item ObsidianPickaxe;
    public static Item ObsidianShovel;
    public static Item ObsidianSword;
    public static Item ObsidianPaxel;
    public static Item ObsidianBattleHammer;

    public static Item EmeraldAxe;
    public static Item EmeraldHoe;
    public static Item EmeraldPickaxe;
    public static Item EmeraldShovel;
    public static Item EmeraldSword;
    public static Item EmeraldPaxel;
    public static Item EmeraldBattleHammer;

    /**
     * True when both stacks give the same func_77973_b result and wild's func_77960_j is either
     * Short.MAX_VALUE (32767), which matches any value in check, or equal to check's. E.g. a wild
     * value of 32767 matches a check value of 5, while a wild value of 0 matches only 0. Neither
     * argument may be null, since both are dereferenced.
     */
    public static boolean equalsWildcard(ItemStack wild, ItemStack check)
    {
        return wild.func_77973_b() == check.func_77973_b() && (wild.func_77960_j() == Short.MAX_VALUE || wild.func_77960_j() == check.func_77960_j());
    }

    /**
     * Builds every hammer, glass, emerald and obsidian tool from the static materials above, then
     * registers each with GameRegistry. All construction finishes before the first registerItem
     * call, and registration follows its own order, emerald tools first and hammers last.
     */
    public static void initTools()
    {
        // Hammers are labelled and registered under unspaced names such as "StoneHammer", with the
        // spaced form kept only for the "betterarmor2:"-prefixed string.
        StoneHammer = new ItemStoneHammer(StoneHammerTool).func_77637_a(BetterArmor2.betterArmorTab2).func_77655_b("StoneHammer").func_111206_d("betterarmor2:" + "Stone Hammer");
        IronHammer = new ItemIronHammer(IronHammerTool).func_77637_a(BetterArmor2.betterArmorTab2).func_77655_b("IronHammer").func_111206_d("betterarmor2:" + "Iron Hammer");
        DiamondHammer = new ItemDiamondHammer(DiamondHammerTool).func_77637_a(BetterArmor2.betterArmorTab2).func_77655_b("DiamondHammer").func_111206_d("betterarmor2:" + "Diamond Hammer");
        EmeraldHammer = new ItemEmeraldHammer(EmeraldHammerTool).func_77637_a(BetterArmor2.betterArmorTab2).func_77655_b("EmeraldHammer").func_111206_d("betterarmor2:" + "Emerald Hammer");
        MalachiteHammer = new ItemMalachiteHammer(MalachiteHammerTool).func_77637_a(BetterArmor2.betterArmorTab2).func_77655_b("MalachiteHammer").func_111206_d("betterarmor2:" + "Malachite Hammer");

        // Here the chain sets the name strings before the tab, and one spaced string, e.g. "Glass
        // Sword", serves as the func_77655_b argument, the text after "betterarmor2:" and, below,
        // the registry name.
        GlassSword = new ItemGlassSword(BetterArmorTools.MalachiteTool).func_77655_b("Glass Sword").func_111206_d("betterarmor2:Glass Sword").func_77637_a(BetterArmor2.betterArmorTab2);
        GlassPickaxe = new ItemGlassPickaxe(BetterArmorTools.MalachiteTool).func_77655_b("Glass Pickaxe").func_111206_d("betterarmor2:Glass Pickaxe").func_77637_a(BetterArmor2.betterArmorTab2);
        GlassAxe = new ItemGlassAxe(BetterArmorTools.MalachiteTool).func_77655_b("Glass Axe").func_111206_d("betterarmor2:Glass Axe").func_77637_a(BetterArmor2.betterArmorTab2);
        GlassHoe = new ItemGlassHoe(BetterArmorTools.MalachiteTool).func_77655_b("Glass Hoe").func_111206_d("betterarmor2:Glass Hoe").func_77637_a(BetterArmor2.betterArmorTab2);
        GlassShovel = new ItemGlassSpade(BetterArmorTools.MalachiteTool).func_77655_b("Glass Shovel").func_111206_d("betterarmor2:Glass Shovel").func_77637_a(BetterArmor2.betterArmorTab2);
        GlassPaxel = new ItemGlassPaxel(BetterArmorTools.MalachiteTool2).func_77655_b("Glass Paxel").func_111206_d("betterarmor2:Glass Paxel").func_77637_a(BetterArmor2.betterArmorTab2);

        EmeraldSword = new ItemEmeraldSword(BetterArmorTools.EmeraldTool).func_77655_b("Emerald Sword").func_111206_d("betterarmor2:Emerald Sword").func_77637_a(BetterArmor2.betterArmorTab2);
        EmeraldPickaxe = new ItemEmeraldPickaxe(BetterArmorTools.EmeraldTool).func_77655_b("Emerald Pickaxe").func_111206_d("betterarmor2:Emerald Pickaxe").func_77637_a(BetterArmor2.betterArmorTab2);
        EmeraldAxe = new ItemEmeraldAxe(BetterArmorTools.EmeraldTool).func_77655_b("Emerald Axe").func_111206_d("betterarmor2:Emerald Axe").func_77637_a(BetterArmor2.betterArmorTab2);
        EmeraldHoe = new ItemEmeraldHoe(BetterArmorTools.EmeraldTool).func_77655_b("Emerald Hoe").func_111206_d("betterarmor2:Emerald Hoe").func_77637_a(BetterArmor2.betterArmorTab2);
        EmeraldShovel = new ItemEmeraldSpade(BetterArmorTools.EmeraldTool).func_77655_b("Emerald Shovel").func_111206_d("betterarmor2:Emerald Shovel").func_77637_a(BetterArmor2.betterArmorTab2);
        EmeraldPaxel = new ItemEmeraldPaxel(BetterArmorTools.EmeraldTool2).func_77655_b("Emerald Paxel").func_111206_d("betterarmor2:Emerald Paxel").func_77637_a(BetterArmor2.betterArmorTab2);

        ObsidianSword = new ItemObsidianSword(BetterArmorTools.ObsidianTool).func_77655_b("Obsidian Sword").func_111206_d("betterarmor2:Obsidian Sword").func_77637_a(BetterArmor2.betterArmorTab2);
        ObsidianPickaxe = new ItemObsidianPickaxe(BetterArmorTools.ObsidianTool).func_77655_b("Obsidian Pickaxe").func_111206_d("betterarmor2:Obsidian Pickaxe").func_77637_a(BetterArmor2.betterArmorTab2);
        ObsidianAxe = new ItemObsidianAxe(BetterArmorTools.ObsidianTool).func_77655_b("Obsidian Axe").func_111206_d("betterarmor2:Obsidian Axe").func_77637_a(BetterArmor2.betterArmorTab2);
        ObsidianHoe = new ItemObsidianHoe(BetterArmorTools.ObsidianTool).func_77655_b("Obsidian Hoe").func_111206_d("betterarmor2:Obsidian Hoe").func_77637_a(BetterArmor2.betterArmorTab2);
        ObsidianShovel = new ItemObsidianSpade(BetterArmorTools.ObsidianTool).func_77655_b("Obsidian Shovel").func_111206_d("betterarmor2:Obsidian Shovel").func_77637_a(BetterArmor2.betterArmorTab2);
        ObsidianPaxel = new ItemObsidianPaxel(BetterArmorTools.ObsidianTool2).func_77655_b("Obsidian Paxel").func_111206_d("betterarmor2:Obsidian Paxel").func_77637_a(BetterArmor2.betterArmorTab2);

        // Registry names for these eighteen tools keep their spaces, unlike the five hammer names
        // registered after them; all 23 names passed here differ from one another.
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
        GameRegistry.registerItem(StoneHammer, "StoneHammer");
        GameRegistry.registerItem(IronHammer, "IronHammer");
        GameRegistry.registerItem(DiamondHammer, "DiamondHammer");
        GameRegistry.registerItem(EmeraldHammer, "EmeraldHammer");
        GameRegistry.registerItem(MalachiteHammer, "MalachiteHammer");
    }
}
