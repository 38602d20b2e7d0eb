// Stand-in for the host (Minecraft 1.7.10): the item form of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item
{
    public final Block field_150939_a;

    public ItemBlock(Block block)
    {
        field_150939_a = block;
        blockItems.put(block, this);
    }

    @Override
    public String getUnlocalizedName()
    {
        return field_150939_a.getUnlocalizedName();
    }
}
