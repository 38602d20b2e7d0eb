// Stand-in for the host (Minecraft 1.7.10): the registered achievements, and the game's own one that the mod follows.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Blocks;

public class AchievementList
{
    public static final List<Achievement> achievementList = new ArrayList<Achievement>();

    public static final Achievement field_76005_g = new Achievement("mineWood", "Getting Wood", 2, 1, Blocks.log, null).func_75971_g();
}
