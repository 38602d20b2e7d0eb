// Stand-in for the host (Minecraft 1.7.10 with Forge): an item and the questions the game asks it.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
    static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

    protected int maxStackSize = 64;
    private int maxDamage;
    protected CreativeTabs tabToDisplayOn;
    protected String unlocalizedName;
    protected String iconString;
    private final Map<String, Integer> toolClasses = new HashMap<String, Integer>();

    public Item func_77655_b(String name)
    {
        unlocalizedName = name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        tabToDisplayOn = tab;
        return this;
    }

    public Item func_111206_d(String texture)
    {
        iconString = texture;
        return this;
    }

    public String getUnlocalizedName()
    {
        return "item." + unlocalizedName;
    }

    public Item setMaxDamage(int damage)
    {
        maxDamage = damage;
        return this;
    }

    public int func_77612_l()
    {
        return maxDamage;
    }

    /** Adds the item's own tooltip lines. */
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
    }

    /** Whether material repairs toRepair in an anvil. */
    public boolean func_82789_a(ItemStack toRepair, ItemStack material)
    {
        return false;
    }

    public static Item func_150898_a(Block block)
    {
        return blockItems.get(block);
    }

    /** Called each tick for each armor piece the player wears. */
    public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
    {
    }

    /** The armor texture to draw; null draws the default one. */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        return null;
    }

    public void setHarvestLevel(String toolClass, int level)
    {
        toolClasses.put(toolClass, level);
    }

    public Set<String> getToolClasses(ItemStack stack)
    {
        return toolClasses.keySet();
    }

    /** The level this item harvests at with the given tool class, -1 when it is no such tool. */
    public int getHarvestLevel(ItemStack stack, String toolClass)
    {
        Integer level = toolClasses.get(toolClass);
        return level == null ? -1 : level;
    }

    /** Dig speed on a block. */
    public float func_150893_a(ItemStack stack, Block block)
    {
        return 1.0F;
    }

    /** Whether this item harvests the block: it is the block's harvest tool, at the block's level or above. */
    public boolean func_150897_b(Block block)
    {
        String tool = block.getHarvestTool(0);
        return tool != null && getHarvestLevel(null, tool) >= block.getHarvestLevel(0);
    }

    public static class ToolMaterial
    {
        private final String name;
        private final int harvestLevel;
        private final int maxUses;
        private final float efficiency;
        private final float damage;
        private final int enchantability;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
        {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }

        public int func_77996_d()
        {
            return harvestLevel;
        }

        public int func_77997_a()
        {
            return maxUses;
        }

        public float func_77998_b()
        {
            return efficiency;
        }

        public float func_78000_c()
        {
            return damage;
        }

        public int func_77995_e()
        {
            return enchantability;
        }

        @Override
        public String toString()
        {
            return name;
        }
    }
}
