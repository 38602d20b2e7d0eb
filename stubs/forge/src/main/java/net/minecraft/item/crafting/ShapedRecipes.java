// Stand-in for the host (Minecraft 1.7.10): a shaped recipe and how the game matches it against the 3x3 grid.
package net.minecraft.item.crafting;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class ShapedRecipes
{
    /** Damage that fits any damage. */
    public static final int WILDCARD = 32767;

    private final int recipeWidth;
    private final int recipeHeight;
    private final ItemStack[] recipeItems;
    private final ItemStack recipeOutput;

    public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output)
    {
        recipeWidth = width;
        recipeHeight = height;
        recipeItems = items;
        recipeOutput = output;
    }

    public ItemStack getRecipeOutput()
    {
        return recipeOutput;
    }

    /** The pattern may sit anywhere it fits in the grid, as it is or mirrored left to right. */
    public boolean matches(IInventory grid)
    {
        for (int column = 0; column <= 3 - recipeWidth; column++)
            for (int row = 0; row <= 3 - recipeHeight; row++)
                if (matches(grid, column, row, false) || matches(grid, column, row, true))
                    return true;
        return false;
    }

    private boolean matches(IInventory grid, int left, int top, boolean mirrored)
    {
        for (int column = 0; column < 3; column++)
            for (int row = 0; row < 3; row++)
            {
                int x = column - left;
                int y = row - top;
                ItemStack wanted = null;
                if (x >= 0 && y >= 0 && x < recipeWidth && y < recipeHeight)
                    wanted = recipeItems[(mirrored ? recipeWidth - 1 - x : x) + y * recipeWidth];
                ItemStack found = grid.func_70301_a(column + row * 3);
                if (wanted == null ? found != null : found == null || found.func_77973_b() != wanted.func_77973_b()
                        || wanted.func_77960_j() != WILDCARD && wanted.func_77960_j() != found.func_77960_j())
                    return false;
            }
        return true;
    }
}
