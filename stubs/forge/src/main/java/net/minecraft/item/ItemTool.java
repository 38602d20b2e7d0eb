// Stand-in for the host (Minecraft 1.7.10 with Forge): a digging tool made of a tool material.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ItemTool extends Item
{
    private final Set effectiveBlocks;
    protected float efficiencyOnProperMaterial;
    protected Item.ToolMaterial field_77862_b;

    protected ItemTool(float baseDamage, Item.ToolMaterial material, Set effectiveBlocks)
    {
        field_77862_b = material;
        this.effectiveBlocks = effectiveBlocks;
        maxStackSize = 1;
        setMaxDamage(material.func_77997_a());
        efficiencyOnProperMaterial = material.func_77998_b();
    }

    /** The material's efficiency on a block it is made for or whose harvest tool it is, else 1. */
    @Override
    public float func_150893_a(ItemStack stack, Block block)
    {
        return effectiveBlocks.contains(block) || getToolClasses(stack).contains(block.getHarvestTool(0)) ? efficiencyOnProperMaterial : 1.0F;
    }
}
