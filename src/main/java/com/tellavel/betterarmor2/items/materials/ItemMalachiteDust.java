/*
 * Item subclass whose empty constructor adds nothing of its own.
 */
package com.tellavel.betterarmor2.items.materials;

import net.minecraft.item.Item;

public class ItemMalachiteDust extends Item
{
    public ItemMalachiteDust()
    {
    }
}
