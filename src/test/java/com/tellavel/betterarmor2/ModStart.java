package com.tellavel.betterarmor2;

import cpw.mods.fml.host.Host;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.concurrent.Callable;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Starts the mod in the stand-in host, once per test class (each runs in a JVM of its own).
 */
public class ModStart
{
    public static Host host;
    /** What the host and the mod printed and logged while starting. */
    public static String output;

    /** A new config folder under target/, holding a config file of the given lines when there are any. */
    public static File configDir(String... configLines) throws Exception
    {
        Files.createDirectories(Paths.get("target"));
        File dir = Files.createTempDirectory(Paths.get("target"), "config").toFile();
        if (configLines.length > 0)
            Files.write(new File(dir, "betterarmor2.cfg").toPath(), Arrays.asList(configLines));
        return dir;
    }

    public static Host start(final boolean client, String... configLines) throws Exception
    {
        final File dir = configDir(configLines);
        output = capture(new Callable<Object>()
        {
            @Override
            public Object call() throws Exception
            {
                host = Host.start(BetterArmor2.class.getName(), client, dir);
                return null;
            }
        });
        return host;
    }

    /** Runs the start as the README gives it, on the given side, and returns what it printed. */
    public static String runMain(final String side, final File dir) throws Exception
    {
        return capture(new Callable<Object>()
        {
            @Override
            public Object call() throws Exception
            {
                Host.main(new String[] {BetterArmor2.class.getName(), side, dir.getPath()});
                return null;
            }
        });
    }

    /** Runs the action, keeping what it writes to the console (the log included) and showing it afterwards. */
    public static String capture(Callable<?> action) throws Exception
    {
        PrintStream console = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true, "UTF-8"));
        try
        {
            action.call();
        }
        finally
        {
            System.setOut(console);
        }
        String text = new String(captured.toByteArray(), StandardCharsets.UTF_8);
        console.print(text);
        return text;
    }

    public static String read(File file) throws Exception
    {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    /** A crafting grid written as a recipe is: three rows, then each char with its Item, Block or ItemStack. */
    public static InventoryCrafting grid(Object... params)
    {
        InventoryCrafting grid = new InventoryCrafting();
        for (int slot = 0; slot < 9; slot++)
        {
            char key = ((String) params[slot / 3]).charAt(slot % 3);
            for (int i = 3; i < params.length; i += 2)
                if (params[i].equals(key))
                    grid.func_70299_a(slot, stack(params[i + 1]));
        }
        return grid;
    }

    private static ItemStack stack(Object ingredient)
    {
        if (ingredient instanceof Item)
            return new ItemStack((Item) ingredient);
        if (ingredient instanceof Block)
            return new ItemStack((Block) ingredient);
        return ((ItemStack) ingredient).copy();
    }
}
