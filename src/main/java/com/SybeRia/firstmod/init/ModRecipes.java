/*
 * Registers furnace recipes; init must be called after ModBlocks and ModItems can load.
 */
package com.SybeRia.firstmod.init;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes 
{
	public static void init()
	{
		// Smelting amethyst ore yields one amethyst and 1.5 experience.
		GameRegistry.addSmelting(ModBlocks.AMETHYST_ORE, new ItemStack(ModItems.AMETHYST, 1), 1.5F);
		GameRegistry.addSmelting(Items.field_151016_H, new ItemStack(Blocks.field_150335_W, 2), 3.0F);
	}
}
