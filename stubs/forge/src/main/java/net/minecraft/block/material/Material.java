// Stand-in for the host (Minecraft 1.7.10): the materials blocks are made of.
package net.minecraft.block.material;

public class Material
{
    public static final Material air = new Material();
    public static final Material ground = new Material();
    public static final Material wood = new Material();
    public static final Material field_151576_e = new Material();
    public static final Material field_151573_f = new Material();
}
