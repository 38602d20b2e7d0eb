// Stand-in for the host (Forge for Minecraft 1.7.10): a page of achievements, kept where the host reads it.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.stats.Achievement;

public class AchievementPage
{
    private static final List<AchievementPage> achievementPages = new ArrayList<AchievementPage>();

    private final String name;
    private final List<Achievement> achievements;

    public AchievementPage(String name, Achievement... achievements)
    {
        this.name = name;
        // Fixed-size here; Forge's page list can grow.
        this.achievements = Arrays.asList(achievements);
    }

    public String getName()
    {
        return name;
    }

    public List<Achievement> getAchievements()
    {
        return achievements;
    }

    public static void registerAchievementPage(AchievementPage page)
    {
        // Forge rejects a duplicate page name; this stub does not.
        achievementPages.add(page);
    }

    public static List<AchievementPage> getAchievementPages()
    {
        return achievementPages;
    }
}
