// Stand-in for the host (Minecraft 1.7.10 with Forge): a block, with its names and its harvest tool and level.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block
{
    public final Material blockMaterial;
    protected CreativeTabs displayOnCreativeTab;
    private String unlocalizedName;
    protected String textureName;
    private String harvestTool;
    private int harvestLevel = -1;

    public Block(Material material)
    {
        blockMaterial = material;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        displayOnCreativeTab = tab;
        return this;
    }

    public Block func_149663_c(String name)
    {
        unlocalizedName = name;
        return this;
    }

    public Block func_149658_d(String texture)
    {
        textureName = texture;
        return this;
    }

    public String getUnlocalizedName()
    {
        return "tile." + unlocalizedName;
    }

    /** The damage of the item the block drops, from its metadata. */
    public int func_149692_a(int meta)
    {
        return 0;
    }

    public void setHarvestLevel(String toolClass, int level)
    {
        harvestTool = toolClass;
        harvestLevel = level;
    }

    public String getHarvestTool(int metadata)
    {
        return harvestTool;
    }

    public int getHarvestLevel(int metadata)
    {
        return harvestLevel;
    }
}
