// Stand-in for IC2's recipe API: a recipe input of one item, at its damage (32767 for any), amount at a time.
package ic2.api.recipe;

import net.minecraft.item.ItemStack;

public class RecipeInputItemStack implements IRecipeInput
{
    private final ItemStack input;
    private final int amount;

    public RecipeInputItemStack(ItemStack input, int amount)
    {
        this.input = input;
        this.amount = amount;
    }

    @Override
    public boolean matches(ItemStack subject)
    {
        return subject.func_77973_b() == input.func_77973_b() && subject.field_77994_a >= amount
                && (input.func_77960_j() == 32767 || input.func_77960_j() == subject.func_77960_j());
    }
}
