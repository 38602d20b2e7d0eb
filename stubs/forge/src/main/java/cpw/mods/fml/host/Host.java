// Stand-in for the host: does FML's part of starting one mod on the client or the server side, and prints what the
// mod registered.
// Usage: Host <@Mod class> [client|server] [config dir]   (defaults: client, config)
package cpw.mods.fml.host;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.client.IModGuiFactory;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.common.AchievementPage;

public class Host
{
    public final Mod mod;
    public final boolean client;
    public final File configFile;
    /** The mod's config screen factory, on the client side only. */
    public final IModGuiFactory guiFactory;

    private Host(Mod mod, boolean client, File configFile, IModGuiFactory guiFactory)
    {
        this.mod = mod;
        this.client = client;
        this.configFile = configFile;
        this.guiFactory = guiFactory;
    }

    /** Loads the mod class, fills its proxies for the side, and hands it the loading events. */
    public static Host start(String modClassName, boolean client, File configDir) throws Exception
    {
        Class<?> modClass = Class.forName(modClassName);
        Mod mod = modClass.getAnnotation(Mod.class);
        for (Field field : modClass.getFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
                field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
        }
        Object instance = modClass.newInstance();
        FMLPreInitializationEvent preInit = new FMLPreInitializationEvent(configDir, mod.modid());
        fire(instance, preInit);
        // Pre-initialization and initialization are the only loading events fired here, whereas
        // FML also fires post-initialization after them.
        fire(instance, new FMLInitializationEvent());
        IModGuiFactory guiFactory = null;
        if (client && !mod.guiFactory().isEmpty())
            guiFactory = (IModGuiFactory) Class.forName(mod.guiFactory()).newInstance();
        return new Host(mod, client, preInit.getSuggestedConfigurationFile(), guiFactory);
    }

    private static void fire(Object instance, Object event) throws Exception
    {
        for (Method method : instance.getClass().getMethods())
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
                method.invoke(instance, event);
    }

    /** Mods -> the mod -> Config: the factory's main config screen, opened over a parent screen. */
    public GuiScreen openConfigScreen() throws Exception
    {
        // The parent is a blank screen here, whereas FML passes its mod list screen.
        return guiFactory.mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance(new GuiScreen());
    }

    public static void main(String[] args) throws Exception
    {
        boolean client = args.length < 2 || args[1].equals("client");
        Host host = start(args[0], client, new File(args.length < 3 ? "config" : args[2]));
        System.out.println("Loaded " + host.mod.name() + " " + host.mod.version() + " (" + host.mod.modid() + ") on the "
                + (client ? "client" : "server") + " side");
        System.out.println("  items: " + GameRegistry.items.size());
        System.out.println("  blocks: " + GameRegistry.blocks.size());
        System.out.println("  recipes: " + GameRegistry.recipes.size());
        System.out.println("  smelting recipes: " + GameRegistry.smelting.size());
        System.out.println("  world generators: " + GameRegistry.worldGenerators.size());
        System.out.println("  achievement pages: " + AchievementPage.getAchievementPages().size());
        for (AchievementPage page : AchievementPage.getAchievementPages())
            System.out.println("    " + page.getName() + ": " + page.getAchievements().size() + " achievements");
        for (CreativeTabs tab : CreativeTabs.creativeTabArray)
            System.out.println("  creative tab \"" + tab.getTabLabel() + "\", icon " + tab.func_78016_d().getUnlocalizedName());
        System.out.println("  config file: " + host.configFile.getPath());
        if (host.guiFactory != null)
            System.out.println("  config screen: " + host.guiFactory.mainConfigGuiClass().getName());
    }
}
