/*
 * Block whose func_149692_a override returns the meta it is given unchanged, e.g. 5 yields 5.
 */
package com.tellavel.betterarmor2.items.materials;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockRefinedObsidian extends Block
{
    protected BlockRefinedObsidian(Material material)
    {
        super(material);
    }

    @Override
    public int func_149692_a(int meta)
    {
        return meta;
    }
}
