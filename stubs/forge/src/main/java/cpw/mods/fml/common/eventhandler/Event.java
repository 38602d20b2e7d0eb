// Stand-in for the host (FML for Minecraft 1.7.10): something posted on an event bus.
package cpw.mods.fml.common.eventhandler;

public class Event
{
}
