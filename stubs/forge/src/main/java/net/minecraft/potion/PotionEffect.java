// Stand-in for the host (Minecraft 1.7.10): a potion given for a time at a strength.
package net.minecraft.potion;

public class PotionEffect
{
    private final int potionID;
    public final int duration;
    public final int amplifier;

    public PotionEffect(int id, int duration, int amplifier)
    {
        potionID = id;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public int getPotionID()
    {
        return potionID;
    }
}
