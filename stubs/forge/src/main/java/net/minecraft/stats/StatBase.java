// Stand-in for the host (Minecraft 1.7.10): a statistic a player keeps.
package net.minecraft.stats;

public class StatBase
{
    public final String statId;

    public StatBase(String statId)
    {
        this.statId = statId;
    }

    @Override
    public String toString()
    {
        return statId;
    }
}
