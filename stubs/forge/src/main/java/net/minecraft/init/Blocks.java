// Stand-in for the host (Minecraft 1.7.10 with Forge): the game's own blocks that the mod and the stand-in world use,
// each with its item form and its harvest tool and level.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks
{
    public static final Block air = new Block(Material.air).func_149663_c("air");
    public static final Block field_150348_b = block("stone", Material.field_151576_e, "pickaxe", 0);
    public static final Block field_150347_e = block("stonebrick", Material.field_151576_e, "pickaxe", 0);
    public static final Block field_150343_Z = block("obsidian", Material.field_151576_e, "pickaxe", 3);
    public static final Block field_150424_aL = block("hellrock", Material.field_151576_e, "pickaxe", 0);
    public static final Block dirt = block("dirt", Material.ground, "shovel", 0);
    public static final Block log = block("log", Material.wood, "axe", 0);

    private static Block block(String name, Material material, String toolClass, int level)
    {
        Block block = new Block(material).func_149663_c(name);
        block.setHarvestLevel(toolClass, level);
        new ItemBlock(block);
        return block;
    }
}
