// Forge stand-in: starts this mod as the game does and prints what it registered.
package net.minecraftforge.fml.common;

import com.SybeRia.firstmod.Main;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader
{
	public static final RegistryEvent.Register<Block> BLOCKS = new RegistryEvent.Register<>();
	public static final RegistryEvent.Register<Item> ITEMS = new RegistryEvent.Register<>();
	public static void main(String[] args)
	{
		Main.onBlockRegister(BLOCKS);
		Main.onItemRegister(ITEMS);
		// Init runs on a new instance after registration; unlike Forge, no preInit or postInit
		// event fires.
		new Main().init(new FMLInitializationEvent());
		System.out.println("blocks " + BLOCKS);
		System.out.println("items " + ITEMS);
		System.out.println("smelting " + GameRegistry.SMELTING);
	}
}
