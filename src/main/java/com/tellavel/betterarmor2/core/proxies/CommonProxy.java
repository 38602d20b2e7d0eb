/*
 * The base armor-render hook registers nothing and returns 0 as the render index.
 */
package com.tellavel.betterarmor2.core.proxies;

public class CommonProxy
{
    public int addArmor(String armor)
    {
        return 0;
    }
}
