// Stand-in for the host (Minecraft 1.7.10): an armor piece made of an armor material.
package net.minecraft.item;

public class ItemArmor extends Item
{
    /** 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
    public final int armorType;
    public final int damageReduceAmount;
    public final int renderIndex;

    /**
     * Unlike the game's, this sets no creative tab and keeps no reference to the material.
     */
    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
    {
        this.renderIndex = renderIndex;
        this.armorType = armorType;
        damageReduceAmount = material.getDamageReductionAmount(armorType);
        maxStackSize = 1;
        setMaxDamage(material.getDurability(armorType));
    }

    /**
     * A class here, where the game's armor material is an enum.
     */
    public static class ArmorMaterial
    {
        /** Base durability of helmet, chestplate, leggings and boots. */
        private static final int[] maxDamageArray = {11, 16, 15, 13};

        private final String name;
        private final int maxDamageFactor;
        private final int[] damageReductionAmounts;
        private final int enchantability;

        public ArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmounts, int enchantability)
        {
            this.name = name;
            this.maxDamageFactor = maxDamageFactor;
            this.damageReductionAmounts = damageReductionAmounts;
            this.enchantability = enchantability;
        }

        public int getDurability(int armorType)
        {
            return maxDamageArray[armorType] * maxDamageFactor;
        }

        public int getDamageReductionAmount(int armorType)
        {
            return damageReductionAmounts[armorType];
        }

        @Override
        public String toString()
        {
            return name;
        }
    }
}
