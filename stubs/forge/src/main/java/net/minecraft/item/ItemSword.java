// Stand-in for the host (Minecraft 1.7.10): a weapon, as durable as its material allows.
package net.minecraft.item;

public class ItemSword extends Item
{
    public ItemSword(Item.ToolMaterial material)
    {
        maxStackSize = 1;
        setMaxDamage(material.func_77997_a());
    }
}
