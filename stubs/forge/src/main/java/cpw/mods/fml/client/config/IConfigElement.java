// Stand-in for the host (FML for Minecraft 1.7.10, client): one option a config screen lists.
package cpw.mods.fml.client.config;

public interface IConfigElement
{
    String getName();

    Object get();

    void set(Object value);
}
