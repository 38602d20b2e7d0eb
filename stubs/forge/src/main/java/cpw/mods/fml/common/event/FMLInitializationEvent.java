// Stand-in for the host (FML for Minecraft 1.7.10): the loading event after pre-initialization.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
