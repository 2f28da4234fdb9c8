// Forge stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;

public class RegistryEvent
{
	public static class Register<T> extends ArrayList<T>
	{
		public Register<T> getRegistry() { return this; }
		/**
		 * Skips the null-name check Forge's registry makes.
		 */
		public void registerAll(T... values) { for (T value : values) add(value); }
	}
}
