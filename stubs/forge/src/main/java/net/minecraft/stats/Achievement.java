// Stand-in for the host (Minecraft 1.7.10): an achievement, placed on its page after its parent.
package net.minecraft.stats;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Achievement extends StatBase
{
    public final String name;
    public final int displayColumn;
    public final int displayRow;
    public final ItemStack theItemStack;
    public final Achievement parentAchievement;
    private boolean isSpecial;

    public Achievement(String id, String name, int column, int row, Item icon, Achievement parent)
    {
        this(id, name, column, row, new ItemStack(icon), parent);
    }

    public Achievement(String id, String name, int column, int row, Block icon, Achievement parent)
    {
        this(id, name, column, row, new ItemStack(icon), parent);
    }

    private Achievement(String id, String name, int column, int row, ItemStack icon, Achievement parent)
    {
        // The game keeps the id as given and makes name into a translation key; here the id is
        // prefixed.
        super("achievement." + id);
        this.name = name;
        displayColumn = column;
        displayRow = row;
        theItemStack = icon;
        parentAchievement = parent;
    }

    /** Registers the achievement with the game. */
    public Achievement func_75971_g()
    {
        // A second achievement with the same id is added again here; the game throws.
        AchievementList.achievementList.add(this);
        return this;
    }

    /** Marks it special. */
    public Achievement func_75966_h()
    {
        isSpecial = true;
        return this;
    }
}
