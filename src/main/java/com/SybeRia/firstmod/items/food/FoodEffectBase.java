/*
 * Food item that names itself, queues itself in ModItems.ITEMS and passes the potion effect on to
 * ItemFood with a value of 1.0F.
 */
package com.SybeRia.firstmod.items.food;

import com.SybeRia.firstmod.init.ModItems;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.PotionEffect;

public class FoodEffectBase extends ItemFood
{
	public FoodEffectBase(String name, int amount, float saturation, boolean isWolfFood, PotionEffect effect)
	{
		super(amount, saturation, isWolfFood);
		setRegistryName(name);
		ModItems.ITEMS.add(this);
		func_185070_a(effect, 1.0F);
	}
}
