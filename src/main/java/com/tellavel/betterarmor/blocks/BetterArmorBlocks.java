/*
 * Builds four blocks, gives each the same chained settings and a pickaxe harvest level, then
 * registers them with the Forge GameRegistry. The blocks live in public static fields that stay
 * null until init runs, so code that reads them must run after init. The steps inside init run in
 * a fixed order: construction, then harvest levels, then registration. Each stage dereferences the
 * fields filled by the stage before it.
 */
package com.tellavel.betterarmor.blocks;

import com.tellavel.betterarmor.BetterArmor;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BetterArmorBlocks
{
    
    public static Block MalachiteBlock;
    public static Block MalachiteOre;
    public static Block NetherMalachiteOre;
    public static Block RefinedObsidian;

    /**
     * All four blocks use Material.field_151576_e and the same chain values, 5F then 10F. They
     * differ only in their class and their name strings, and all share BetterArmor.betterArmorTab.
     */
    public static void init()
    {
        MalachiteBlock = new BlockMalachite(Material.field_151576_e)
                .func_149647_a(BetterArmor.betterArmorTab)
                .func_149663_c("Malachite Block")
                .func_149658_d("betterarmor:Malachite Block")
                .func_149711_c(5F)
                .func_149752_b(10F);

        MalachiteOre = new BlockMalachiteOre(Material.field_151576_e)
                .func_149647_a(BetterArmor.betterArmorTab)
                .func_149663_c("Malachite Ore")
                .func_149658_d("betterarmor:Malachite Ore")
                .func_149711_c(5F)
                .func_149752_b(10F);

        NetherMalachiteOre = new BlockNetherMalachiteOre(Material.field_151576_e)
                .func_149647_a(BetterArmor.betterArmorTab)
                .func_149663_c("Nether Malachite Ore")
                .func_149658_d("betterarmor:Nether Malachite Ore")
                .func_149711_c(5F)
                .func_149752_b(10F);

        RefinedObsidian = new BlockRefinedObsidian(Material.field_151576_e)
                .func_149647_a(BetterArmor.betterArmorTab)
                .func_149663_c("Refined Obsidian")
                .func_149658_d("betterarmor:Refined Obsidian")
                .func_149711_c(5F)
                .func_149752_b(10F);

        // Forge's setHarvestLevel ties these blocks to the "pickaxe" tool class at level 3. It
        // must come after the assignments above, because a null field here would throw
        // NullPointerException.
        MalachiteBlock.setHarvestLevel("pickaxe", 3);
        MalachiteOre.setHarvestLevel("pickaxe", 3);
        NetherMalachiteOre.setHarvestLevel("pickaxe", 3);
        RefinedObsidian.setHarvestLevel("pickaxe", 3);

        // The second argument is the registry name. It is passed separately from the strings given
        // in the construction chain above.
        GameRegistry.registerBlock(MalachiteBlock, "Malachite Block");
        GameRegistry.registerBlock(MalachiteOre, "MalachiteOre");
        GameRegistry.registerBlock(NetherMalachiteOre, "NetherMalachiteOre");
        GameRegistry.registerBlock(RefinedObsidian, "RefinedObsidian");
    }
    
    
}
