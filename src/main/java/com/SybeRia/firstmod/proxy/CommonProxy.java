/*
 * Supplies an item renderer registration method whose body here does nothing.
 */
package com.SybeRia.firstmod.proxy;

import net.minecraft.item.Item;

public class CommonProxy 
{
	public void registerItemRenderer(Item item, int meta, String id) {}
}
