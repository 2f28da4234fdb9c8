// Minecraft stand-in.
package net.minecraft.potion;

public class PotionEffect
{
	/**
	 * Ignores every argument; Minecraft's PotionEffect stores them.
	 */
	public PotionEffect(Object potion, int duration, int amplifier, boolean ambient, boolean showParticles) {}
}
