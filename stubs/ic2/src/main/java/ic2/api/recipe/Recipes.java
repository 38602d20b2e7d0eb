// Stand-in for IC2's recipe API: the machines' recipe managers, empty until IC2 loads.
package ic2.api.recipe;

public class Recipes
{
    public static IMachineRecipeManager macerator;
}
