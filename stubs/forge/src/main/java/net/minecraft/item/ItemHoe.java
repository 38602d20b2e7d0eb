// Stand-in for the host (Minecraft 1.7.10): a hoe, as durable as its material allows.
package net.minecraft.item;

public class ItemHoe extends Item
{
    public ItemHoe(Item.ToolMaterial material)
    {
        maxStackSize = 1;
        setMaxDamage(material.func_77997_a());
    }
}
