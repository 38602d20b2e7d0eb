// Stand-in for the host (FML for Minecraft 1.7.10): the first loading event a mod gets.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
    private final File suggestedConfigFile;

    public FMLPreInitializationEvent(File configDir, String modid)
    {
        suggestedConfigFile = new File(configDir, modid + ".cfg");
    }

    public File getSuggestedConfigurationFile()
    {
        return suggestedConfigFile;
    }
}
