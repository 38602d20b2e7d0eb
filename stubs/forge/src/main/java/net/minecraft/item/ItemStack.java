// Stand-in for the host (Minecraft 1.7.10): a stack of items.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack
{
    public int field_77994_a;
    private final Item item;
    /**
     * Damage is fixed here, and no tag data rides with the stack, unlike the game's.
     */
    private final int itemDamage;

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int size)
    {
        this(item, size, 0);
    }

    /** A null item is kept, as the game does. */
    public ItemStack(Item item, int size, int damage)
    {
        // A negative damage stays negative here; the game sets it to 0.
        this.item = item;
        field_77994_a = size;
        itemDamage = damage;
    }

    public ItemStack(Block block)
    {
        this(block, 1);
    }

    public ItemStack(Block block, int size)
    {
        this(block, size, 0);
    }

    public ItemStack(Block block, int size, int damage)
    {
        this(Item.func_150898_a(block), size, damage);
    }

    public Item func_77973_b()
    {
        return item;
    }

    public int func_77960_j()
    {
        return itemDamage;
    }

    public int func_77958_k()
    {
        return item.func_77612_l();
    }

    /** Same item and damage. */
    public boolean func_77969_a(ItemStack other)
    {
        return other != null && item == other.item && itemDamage == other.itemDamage;
    }

    public ItemStack copy()
    {
        return new ItemStack(item, field_77994_a, itemDamage);
    }

    @Override
    public String toString()
    {
        return field_77994_a + "x" + (item == null ? "null" : item.getUnlocalizedName()) + "@" + itemDamage;
    }
}
