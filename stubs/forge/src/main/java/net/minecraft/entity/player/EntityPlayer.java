// Stand-in for the host (Minecraft 1.7.10 with FML): a player, with the armor worn, the potion effects and stats
// given, and the game's crafting, smelting, picking up and ticking as the player does them.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

public class EntityPlayer extends Entity
{
    /** 0 boots, 1 leggings, 2 chestplate, 3 helmet. */
    public final ItemStack[] armorInventory = new ItemStack[4];
    /** Active effects by potion id. */
    public final Map<Integer, PotionEffect> activePotionsMap = new HashMap<Integer, PotionEffect>();
    public final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();

    public EntityPlayer(World world)
    {
        worldObj = world;
    }

    public ItemStack func_82169_q(int slot)
    {
        return armorInventory[slot];
    }

    public void func_70690_d(PotionEffect effect)
    {
        activePotionsMap.put(effect.getPotionID(), effect);
    }

    public void func_71064_a(StatBase stat, int amount)
    {
        Integer old = stats.get(stat);
        stats.put(stat, old == null ? amount : old + amount);
    }

    /** One tick: each armor piece worn gets its armor tick. */
    public void onUpdate()
    {
        for (ItemStack stack : armorInventory)
            if (stack != null)
                stack.func_77973_b().onArmorTick(worldObj, this, stack);
    }

    /** Takes the result of the grid's recipe, or null: the event comes first, then one item goes from every filled slot. */
    public ItemStack craft(IInventory grid)
    {
        ItemStack result = GameRegistry.findMatchingRecipe(grid);
        if (result == null)
            return null;
        FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(this, result, grid));
        for (int i = 0; i < grid.func_70302_i_(); i++)
        {
            ItemStack stack = grid.func_70301_a(i);
            if (stack != null && --stack.field_77994_a <= 0)
                grid.func_70299_a(i, null);
        }
        return result;
    }

    /** Smelts one item of the input and takes the result, or null when the input does not smelt. */
    public ItemStack smelt(ItemStack input)
    {
        ItemStack result = GameRegistry.getSmeltingResult(input);
        if (result == null)
            return null;
        input.field_77994_a--;
        FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemSmeltedEvent(this, result));
        return result;
    }

    public void pickUp(EntityItem entityItem)
    {
        FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemPickupEvent(this, entityItem));
    }
}
