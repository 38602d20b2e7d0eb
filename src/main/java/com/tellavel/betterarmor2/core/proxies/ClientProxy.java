/*
 * Registers each armor name as a render prefix and returns the index that RenderingRegistry
 * assigns to it.
 */
package com.tellavel.betterarmor2.core.proxies;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy
{
    @Override
    public int addArmor(String armor)
    {
        return RenderingRegistry.addNewArmourRendererPrefix(armor);
    }
}
