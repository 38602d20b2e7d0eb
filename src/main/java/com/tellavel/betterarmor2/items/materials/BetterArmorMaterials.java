/*
 * Creates four material items and four blocks, stores each in a public static field, registers
 * them with GameRegistry, then probes for a class to set IC2. The fields stay null until
 * initMaterials runs, and each object is built before it is registered.
 */
package com.tellavel.betterarmor2.items.materials;

import com.tellavel.betterarmor2.BetterArmor2;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BetterArmorMaterials
{

    public static Item Malachite;
    public static Item MalachiteOreChunk;
    public static Item MalachiteDust;
    public static Item SmashedObsidian;

    public static Block MalachiteBlock;
    public static Block MalachiteOre;
    public static Block NetherMalachiteOre;
    public static Block RefinedObsidian;

    /**
     * Holds true until initMaterials ends, so a read made before that call sees true whether or
     * not the probed class exists.
     */
    public static boolean IC2 = true;
    
    public static void initMaterials()
    {
        // Each chain takes the creative tab read from BetterArmor2.betterArmorTab at call time, an
        // unspaced name, and a "betterarmor2:"-prefixed name that keeps its spaces, e.g.
        // "MalachiteOreChunk" against "Malachite Ore Chunk".
        Malachite = new ItemMalachite().func_77637_a(BetterArmor2.betterArmorTab).func_77655_b("Malachite").func_111206_d("betterarmor2:" + "Malachite");
        MalachiteOreChunk = new ItemMalachiteOreChunk().func_77637_a(BetterArmor2.betterArmorTab).func_77655_b("MalachiteOreChunk").func_111206_d("betterarmor2:" + "Malachite Ore Chunk");
        MalachiteDust = new ItemMalachiteDust().func_77637_a(BetterArmor2.betterArmorTab).func_77655_b("MalachiteDust").func_111206_d("betterarmor2:" + "Malachite Dust");
        SmashedObsidian = new ItemSmashedObsidian().func_77637_a(BetterArmor2.betterArmorTab).func_77655_b("SmashedObsidian").func_111206_d("betterarmor2:" + "Smashed Obsidian");
        
        // Both ores take Material.field_151576_e and the other two blocks take
        // Material.field_151573_f; their constructors are protected, reachable because this class
        // shares their package.
        MalachiteOre = new BlockMalachiteOre(Material.field_151576_e).func_149647_a(BetterArmor2.betterArmorTab).func_149663_c("MalachiteOre").func_149658_d("betterarmor2:" + "Malachite Ore");
        MalachiteBlock = new BlockMalachiteBlock(Material.field_151573_f).func_149647_a(BetterArmor2.betterArmorTab).func_149663_c("MalachiteBlock").func_149658_d("betterarmor2:" + "Malachite Block");
        NetherMalachiteOre = new BlockNetherMalachiteOre(Material.field_151576_e).func_149647_a(BetterArmor2.betterArmorTab).func_149663_c("NetherMalachiteOre").func_149658_d("betterarmor2:" + "Nether Malachite Ore");
        RefinedObsidian = new BlockRefinedObsidian(Material.field_151573_f).func_149647_a(BetterArmor2.betterArmorTab).func_149663_c("RefinedObsidian").func_149658_d("betterarmor2:" + "Refined Obsidian");

        GameRegistry.registerItem(Malachite, "Malachite");
        GameRegistry.registerItem(MalachiteDust, "MalachiteDust");
        GameRegistry.registerItem(MalachiteOreChunk, "MalachiteOreChunk");
        GameRegistry.registerItem(SmashedObsidian, "SmashedObsidian");

        GameRegistry.registerBlock(MalachiteBlock, "MalachiteBlock");
        GameRegistry.registerBlock(MalachiteOre, "MalachiteOre");
        GameRegistry.registerBlock(NetherMalachiteOre, "NetherMalachiteOre");
        GameRegistry.registerBlock(RefinedObsidian, "RefinedObsidian");
        
        // Only a ClassNotFoundException from Class.forName, raised when ic2.core.IC2 cannot be
        // found, turns IC2 false.
        try {Class.forName("ic2.core.IC2");}
        catch (ClassNotFoundException e) {IC2=false;}
    }
}
