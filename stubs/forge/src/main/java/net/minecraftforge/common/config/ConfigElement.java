// Stand-in for the host (Forge for Minecraft 1.7.10): a configuration category or property as a config screen shows it.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.client.config.IConfigElement;

public class ConfigElement implements IConfigElement
{
    private final ConfigCategory category;
    private final Property property;

    public ConfigElement(ConfigCategory category)
    {
        this.category = category;
        property = null;
    }

    private ConfigElement(Property property)
    {
        category = null;
        this.property = property;
    }

    /** One element for each property of the category. */
    public List<IConfigElement> getChildElements()
    {
        List<IConfigElement> elements = new ArrayList<IConfigElement>();
        for (Property child : category.properties.values())
            elements.add(new ConfigElement(child));
        return elements;
    }

    @Override
    public String getName()
    {
        return property == null ? category.name : property.getName();
    }

    @Override
    public Object get()
    {
        return property == null ? null : property.getString();
    }

    @Override
    public void set(Object value)
    {
        property.set(String.valueOf(value));
    }
}
