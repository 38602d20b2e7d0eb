// Stand-in for the host (Forge for Minecraft 1.7.10): a named block of a configuration file.
package net.minecraftforge.common.config;

import java.util.LinkedHashMap;
import java.util.Map;

public class ConfigCategory
{
    final String name;
    final Map<String, Property> properties = new LinkedHashMap<String, Property>();

    ConfigCategory(String name)
    {
        this.name = name;
    }
}
