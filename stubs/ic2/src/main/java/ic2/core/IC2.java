// Stand-in for IC2's core: loading it puts a working macerator recipe manager into Recipes.macerator.
package ic2.core;

import ic2.api.recipe.IMachineRecipeManager;
import ic2.api.recipe.IRecipeInput;
import ic2.api.recipe.Recipes;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class IC2
{
    static
    {
        Recipes.macerator = new MachineRecipeManager();
    }

    private static class MachineRecipeManager implements IMachineRecipeManager
    {
        private final List<IRecipeInput> inputs = new ArrayList<IRecipeInput>();
        private final List<List<ItemStack>> outputs = new ArrayList<List<ItemStack>>();

        @Override
        public void addRecipe(IRecipeInput input, NBTTagCompound metadata, ItemStack... output)
        {
            // The metadata argument is dropped in this stub, unlike IC2, which keeps it with the
            // recipe's outputs.
            inputs.add(input);
            outputs.add(Arrays.asList(output));
        }

        @Override
        public List<ItemStack> getOutputFor(ItemStack input)
        {
            for (int i = 0; i < inputs.size(); i++)
                if (inputs.get(i).matches(input))
                    return outputs.get(i);
            return null;
        }
    }
}
