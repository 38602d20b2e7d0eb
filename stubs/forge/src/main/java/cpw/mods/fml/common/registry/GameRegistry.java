// Stand-in for the host (FML for Minecraft 1.7.10): keeps what mods register (items, blocks with their item forms,
// shaped recipes, smelting, world generators) and looks it up as the game does.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry
{
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final List<ShapedRecipes> recipes = new ArrayList<ShapedRecipes>();
    /** Smelting results by input item, whatever its damage. */
    public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
    /** Ordered by weight, lightest first. */
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
    private static final Map<IWorldGenerator, Integer> worldGeneratorWeights = new HashMap<IWorldGenerator, Integer>();

    public static void registerItem(Item item, String name)
    {
        items.put(name, item);
    }

    public static void registerBlock(Block block, String name)
    {
        blocks.put(name, block);
        registerItem(new ItemBlock(block), name);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight)
    {
        int index = 0;
        while (index < worldGenerators.size() && worldGeneratorWeights.get(worldGenerators.get(index)) <= weight)
            index++;
        worldGenerators.add(index, generator);
        worldGeneratorWeights.put(generator, weight);
    }

    /** Gives each generator the chunk, with a Random seeded from the world's seed and the chunk's coordinates. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        long chunkSeed = world.getSeed() ^ ((long) chunkX << 32 | chunkZ & 0xFFFFFFFFL);
        for (IWorldGenerator generator : worldGenerators)
            generator.generate(new Random(chunkSeed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
    }

    public static void addRecipe(ItemStack output, Object... params)
    {
        addShapedRecipe(output, params);
    }

    /**
     * The pattern rows come first, then each key char with its ingredient: an Item stands for damage 0, a Block
     * for any damage, an ItemStack for its own damage.
     */
    public static void addShapedRecipe(ItemStack output, Object... params)
    {
        int height = 0;
        int width = 0;
        while (params[height] instanceof String)
            width = Math.max(width, ((String) params[height++]).length());
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (int i = height; i < params.length; i += 2)
        {
            Object ingredient = params[i + 1];
            if (ingredient instanceof Item)
                ingredient = new ItemStack((Item) ingredient);
            else if (ingredient instanceof Block)
                ingredient = new ItemStack((Block) ingredient, 1, ShapedRecipes.WILDCARD);
            keys.put((Character) params[i], (ItemStack) ingredient);
        }
        ItemStack[] items = new ItemStack[width * height];
        for (int y = 0; y < height; y++)
        {
            String row = (String) params[y];
            for (int x = 0; x < row.length(); x++)
                items[x + y * width] = keys.get(row.charAt(x));
        }
        recipes.add(new ShapedRecipes(width, height, items, output));
    }

    public static void addSmelting(Block input, ItemStack output, float xp)
    {
        addSmelting(Item.func_150898_a(input), output, xp);
    }

    public static void addSmelting(Item input, ItemStack output, float xp)
    {
        smelting.put(input, output);
    }

    /** A copy of the first recipe's output that the grid matches, or null. */
    public static ItemStack findMatchingRecipe(IInventory grid)
    {
        for (ShapedRecipes recipe : recipes)
            if (recipe.matches(grid))
                return recipe.getRecipeOutput().copy();
        return null;
    }

    public static ItemStack getSmeltingResult(ItemStack input)
    {
        ItemStack result = smelting.get(input.func_77973_b());
        return result == null ? null : result.copy();
    }
}
