/*
 * Sends any object, null included through String.valueOf, to one shared log4j logger named after
 * the mod, at the level the caller picks.
 */
package com.tellavel.betterarmor2.core.helpers;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class LogHelpers
{
    private static final Logger logger = LogManager.getLogger("BetterArmor 2");

    public static void log(Level logLevel, Object object)
    {
        logger.log(logLevel, String.valueOf(object));
    }
}
