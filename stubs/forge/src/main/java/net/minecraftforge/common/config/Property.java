// Stand-in for the host (Forge for Minecraft 1.7.10): one value of a configuration file.
package net.minecraftforge.common.config;

public class Property
{
    private final String name;
    private final char type;
    private String value;
    String comment;
    boolean changed;

    Property(String name, char type, String value)
    {
        this.name = name;
        this.type = type;
        this.value = value;
    }

    public String getName()
    {
        return name;
    }

    public String getString()
    {
        return value;
    }

    /** The value, or the default when it is not a boolean. */
    public boolean getBoolean(boolean defaultValue)
    {
        if (value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false"))
            return Boolean.parseBoolean(value);
        return defaultValue;
    }

    public void set(String value)
    {
        this.value = value;
        changed = true;
    }

    String toLine()
    {
        return type + ":" + name + "=" + value;
    }
}
