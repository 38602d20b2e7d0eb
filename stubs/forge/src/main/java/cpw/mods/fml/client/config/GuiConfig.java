// Stand-in for the host (FML for Minecraft 1.7.10, client): a mod's config screen. It shows its title and each
// option's name and value as text lines, takes changed values, and on Done writes them and tells the mod.
package cpw.mods.fml.client.config;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraft.client.gui.GuiScreen;

public class GuiConfig extends GuiScreen
{
    public final GuiScreen parentScreen;
    public final List<IConfigElement> configElements;
    public final String modID;
    public final String title;
    private final Map<String, Object> changedValues = new LinkedHashMap<String, Object>();

    public GuiConfig(GuiScreen parentScreen, List<IConfigElement> configElements, String modID,
            boolean allRequireWorldRestart, boolean allRequireMcRestart, String title)
    {
        this.parentScreen = parentScreen;
        this.configElements = configElements;
        this.modID = modID;
        this.title = title;
    }

    /** The path as seen from the game's folder. */
    public static String getAbridgedConfigPath(String path)
    {
        String gameDir = new File("").getAbsolutePath() + File.separator;
        return (path.startsWith(gameDir) ? path.substring(gameDir.length()) : path).replace(File.separatorChar, '/');
    }

    /** What the screen shows: its title, then "name: value" for each option. */
    public List<String> getLines()
    {
        List<String> lines = new ArrayList<String>();
        lines.add(title);
        for (IConfigElement element : configElements)
        {
            Object value = changedValues.containsKey(element.getName()) ? changedValues.get(element.getName()) : element.get();
            lines.add(element.getName() + ": " + value);
        }
        return lines;
    }

    public void setValue(String name, Object value)
    {
        changedValues.put(name, value);
    }

    /** Done: the changed values go into their properties, the mod hears of it, and the parent screen comes back. */
    public GuiScreen done()
    {
        for (IConfigElement element : configElements)
            if (changedValues.containsKey(element.getName()))
                element.set(changedValues.get(element.getName()));
        changedValues.clear();
        FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent(modID));
        return parentScreen;
    }
}
