// Stand-in for IC2's recipe API: what a machine recipe takes in.
package ic2.api.recipe;

import net.minecraft.item.ItemStack;

public interface IRecipeInput
{
    boolean matches(ItemStack subject);
}
