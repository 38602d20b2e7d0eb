// Stand-in for the host (FML for Minecraft 1.7.10, client): keeps the armor texture prefixes; nothing is drawn.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RenderingRegistry
{
    /** The game's own armor prefixes hold the first render indexes. */
    private static final List<String> armourPrefixes = new ArrayList<String>(Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));

    /** Adds the prefix and gives its new render index. */
    public static int addNewArmourRendererPrefix(String armor)
    {
        armourPrefixes.add(armor);
        return armourPrefixes.size() - 1;
    }
}
