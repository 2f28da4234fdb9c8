/*
 * Hands the blocks and items collected in ModBlocks.BLOCKS and ModItems.ITEMS to Forge's
 * registries when the registry events fire, then sets up recipes through ModRecipes at
 * initialization.
 */
package com.SybeRia.firstmod;

import com.SybeRia.firstmod.init.ModBlocks;
import com.SybeRia.firstmod.init.ModItems;
import com.SybeRia.firstmod.init.ModRecipes;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "fm")
@Mod.EventBusSubscriber
public class Main
{
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event)
	{
		// An empty list registers nothing; toArray(new Block[0]) sizes the array to the list.
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
	}
	
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event)
	{
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		ModRecipes.init();
	}
}
