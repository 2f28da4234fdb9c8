// Minecraft stand-in.
package net.minecraft.init;

public class MobEffects
{
	/**
	 * Plain Object here, not a Potion.
	 */
	public static final Object field_76436_u = new Object();
}
