/*
 * Defines five hammer tool materials, then init builds nine items, registers them with the Forge
 * GameRegistry and probes for IC2. The materials are created through EnumHelper when the class
 * first loads, before init runs, and are handed to the hammer constructors. The item fields stay
 * null until init. The IC2 flag starts true and only init can clear it, so it reflects detection
 * only after init has run.
 */
package com.tellavel.betterarmor.items;

import com.tellavel.betterarmor.BetterArmor;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class BetterArmorItems
{

    /**
     * EnumHelper.addToolMaterial takes a name, harvest level, max uses, efficiency, damage and
     * enchantability. Here that is level 2, 250 uses, efficiency 6.0, damage 2.0 and
     * enchantability 14.
     */
    public static Item.ToolMaterial IronHammerTool = EnumHelper.addToolMaterial("IronHammerTool", 2, 250, 6.0F, 2.0F, 14);

    /**
     * The diamond and emerald materials pass identical numbers: level 3, 1000 uses, 6.0, 3.0 and
     * 45. Their names differ, so they become two separate enum constants.
     */
    public static Item.ToolMaterial DiamondHammerTool = EnumHelper.addToolMaterial("DiamondHammerTool", 3, 1000, 6.0F, 3.0F, 45);
    public static Item.ToolMaterial EmeraldHammerTool = EnumHelper.addToolMaterial("EmeraldHammerTool", 3, 1000, 6.0F, 3.0F, 45);

    /**
     * This material has the highest uses and efficiency of the five, with 1561 uses and efficiency
     * 8.0 at level 3.
     */
    public static Item.ToolMaterial MalachiteHammerTool = EnumHelper.addToolMaterial("MalachiteHammerTool", 3, 1561, 8.0F, 3.0F, 10);

    public static Item.ToolMaterial StoneHammerTool = EnumHelper.addToolMaterial("StoneHammerTool", 1, 131, 4.0F, 1.0F, 5);


    public static Item Malachite;
    public static Item SmashedObsidian;
    public static Item MalachiteDust;

    public static Item StoneHammer;
    public static Item IronHammer;
    public static Item DiamondHammer;
    public static Item EmeraldHammer;
    public static Item MalachiteHammer;
    public static Item MalachiteOreChunk;

    /**
     * Stays true unless the class lookup in init fails. Read before init, it is true even when IC2
     * is absent.
     */
    public static boolean IC2 = true;

    /**
     * Every item is built and registered whether or not IC2 is found, so MalachiteDust exists even
     * when the flag ends up false.
     */
    public static void init()
    {
    
        Malachite = new ItemMalachite()
    		.func_77637_a(BetterArmor.betterArmorTab)
    		.func_77655_b("Malachite")
    		.func_111206_d("betterarmor:Malachite");
        
        SmashedObsidian = new ItemSmashedObsidian()
    		.func_77637_a(BetterArmor.betterArmorTab)
    		.func_77655_b("SmashedObsidian")
    		.func_111206_d("betterarmor:Smashed Obsidian");
        
        MalachiteDust = new ItemMalachiteDust()
    		.func_77637_a(BetterArmor.betterArmorTab)
    		.func_77655_b("MalachiteDust")
    		.func_111206_d("betterarmor:Malachite Dust");

        // Each hammer takes its matching material from the static fields above. Those fields are
        // already set, because static initializers ran when the class loaded.
        StoneHammer = new ItemStoneHammer(StoneHammerTool)
    		.func_77637_a(BetterArmor.betterArmorTab)
    		.func_77655_b("StoneHammer")
    		.func_111206_d("betterarmor:Stone Hammer");

        IronHammer = new ItemIronHammer(IronHammerTool)
    		.func_77637_a(BetterArmor.betterArmorTab)
    		.func_77655_b("IronHammer")
    		.func_111206_d("betterarmor:Iron Hammer");

        DiamondHammer = new ItemDiamondHammer(DiamondHammerTool)
    		.func_77637_a(BetterArmor.betterArmorTab)
    		.func_77655_b("DiamondHammer")
    		.func_111206_d("betterarmor:Diamond Hammer");
      
        EmeraldHammer = new ItemEmeraldHammer(EmeraldHammerTool)
    		.func_77637_a(BetterArmor.betterArmorTab)
    		.func_77655_b("EmeraldHammer")
    		.func_111206_d("betterarmor:Emerald Hammer");
        
        MalachiteHammer = new ItemMalachiteHammer(MalachiteHammerTool)
    		.func_77637_a(BetterArmor.betterArmorTab)
    		.func_77655_b("MalachiteHammer")
    		.func_111206_d("betterarmor:Malachite Hammer");
        
        MalachiteOreChunk = new ItemMalachiteOreChunk()
    		.func_77637_a(BetterArmor.betterArmorTab)
    		.func_77655_b("MalachiteOreChunk")
    		.func_111206_d("betterarmor:Malachite Ore Chunk");


        GameRegistry.registerItem(Malachite, "Malachite");
        GameRegistry.registerItem(SmashedObsidian, "SmashedObsidian");
        GameRegistry.registerItem(MalachiteDust, "MalachiteDust");
        GameRegistry.registerItem(StoneHammer, "StoneHammer");
        GameRegistry.registerItem(IronHammer, "IronHammer");
        GameRegistry.registerItem(DiamondHammer, "DiamondHammer");
        GameRegistry.registerItem(EmeraldHammer, "EmeraldHammer");
        GameRegistry.registerItem(MalachiteHammer, "MalachiteHammer");
        GameRegistry.registerItem(MalachiteOreChunk, "MalachiteOreChunk");

        // Detect whether IC2 is installed
        try
        {
            // Class.forName loads and initializes the class when it is present. Only
            // ClassNotFoundException is caught, so the flag changes solely when the class cannot
            // be found.
            Class.forName("ic2.core.IC2");
        }
        catch (ClassNotFoundException e)
        {
            IC2 = false;
            System.out.println("BetterArmor: IC2 is MIA call the authorities!");
            System.out.println("BetterArmor: IC2 Integration cancelled!");
            System.out.println("BetterArmor: Malachite Dust added, but without IC2 it does nothing!");
        }

    }

}
