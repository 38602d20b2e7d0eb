// Stand-in for the host (Minecraft 1.7.10): a creative inventory tab, kept in a list the host reads.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
    public static final List<CreativeTabs> creativeTabArray = new ArrayList<CreativeTabs>();

    private final String tabLabel;

    public CreativeTabs(String label)
    {
        tabLabel = label;
        creativeTabArray.add(this);
    }

    public String getTabLabel()
    {
        return tabLabel;
    }

    /** The item the tab shows as its icon. */
    public abstract Item func_78016_d();
}
