// Stand-in for IC2's recipe API: the recipes of one kind of machine.
package ic2.api.recipe;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public interface IMachineRecipeManager
{
    void addRecipe(IRecipeInput input, NBTTagCompound metadata, ItemStack... outputs);

    /** The outputs of the first recipe the input fits, or null. */
    List<ItemStack> getOutputFor(ItemStack input);
}
