// Stand-in for the host (Minecraft 1.7.10): the game's own items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Only names are set here; the game's items also carry textures and creative tabs.
 */
public class Items
{
    public static final Item field_151166_bC = new Item().func_77655_b("emerald");
    public static final Item field_151008_G = new Item().func_77655_b("feather");
    public static final Item field_151103_aS = new Item().func_77655_b("bone");
    public static final Item field_151153_ao = new Item().func_77655_b("appleGold");
    public static final Item field_151116_aA = new Item().func_77655_b("leather");
    public static final Item field_151055_y = new Item().func_77655_b("stick");
    public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
    public static final Item field_151045_i = new Item().func_77655_b("diamond");
}
