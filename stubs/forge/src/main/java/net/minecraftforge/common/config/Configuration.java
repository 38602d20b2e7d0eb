// Stand-in for the host (Forge for Minecraft 1.7.10): a .cfg file of categories, each a "name { ... }" block of
// "B:name=value" lines with "#" comments above them.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration
{
    public static final String CATEGORY_GENERAL = "general";

    private final File file;
    /**
     * Insertion order here, so the file keeps first-use order; Forge sorts categories and
     * properties by name.
     */
    private final Map<String, ConfigCategory> categories = new LinkedHashMap<String, ConfigCategory>();
    private boolean changed;

    public Configuration(File file)
    {
        this.file = file;
        load();
    }

    /** Reads the file, when there is one. */
    public void load()
    {
        categories.clear();
        changed = false;
        // Forge creates the missing file and its folders at this point; this stub leaves it
        // absent.
        if (!file.exists())
            return;
        try
        {
            ConfigCategory category = null;
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
            {
                line = line.trim();
                // Only flat categories and unquoted one-line values are read, and lines of other
                // forms are skipped silently, where Forge also reads quoted names, lists and
                // nested categories.
                if (line.endsWith("{"))
                    category = getCategory(line.substring(0, line.length() - 1).trim());
                else if (line.equals("}"))
                    category = null;
                else if (category != null && line.length() > 2 && line.charAt(1) == ':' && line.indexOf('=') > 2)
                {
                    int equals = line.indexOf('=');
                    String name = line.substring(2, equals);
                    category.properties.put(name, new Property(name, line.charAt(0), line.substring(equals + 1)));
                }
            }
        }
        catch (IOException e)
        {
            // Forge logs read and write errors; this stub throws them.
            throw new UncheckedIOException(e);
        }
    }

    public ConfigCategory getCategory(String name)
    {
        ConfigCategory category = categories.get(name);
        if (category == null)
        {
            category = new ConfigCategory(name);
            categories.put(name, category);
        }
        return category;
    }

    /** The value of the property, which is added with the default when it is missing. */
    public boolean getBoolean(String name, String category, boolean defaultValue, String comment)
    {
        ConfigCategory cat = getCategory(category);
        Property property = cat.properties.get(name);
        if (property == null)
        {
            property = new Property(name, 'B', Boolean.toString(defaultValue));
            cat.properties.put(name, property);
            changed = true;
        }
        property.comment = comment + " [default: " + defaultValue + "]";
        return property.getBoolean(defaultValue);
    }

    public boolean hasChanged()
    {
        for (ConfigCategory category : categories.values())
            for (Property property : category.properties.values())
                if (property.changed)
                    return true;
        return changed;
    }

    public void save()
    {
        StringBuilder out = new StringBuilder("# Configuration file\n");
        for (ConfigCategory category : categories.values())
        {
            out.append('\n').append(category.name).append(" {\n");
            for (Property property : category.properties.values())
            {
                if (property.comment != null)
                    out.append("    # ").append(property.comment).append('\n');
                out.append("    ").append(property.toLine()).append("\n\n");
                property.changed = false;
            }
            out.append("}\n");
        }
        try
        {
            file.getAbsoluteFile().getParentFile().mkdirs();
            Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
        changed = false;
    }

    @Override
    public String toString()
    {
        return file.getAbsolutePath();
    }
}
