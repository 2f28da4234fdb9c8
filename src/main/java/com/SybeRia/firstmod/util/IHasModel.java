/*
 * Contract for objects that register their own models when asked.
 */
package com.SybeRia.firstmod.util;

public interface IHasModel 
{
	public void registerModels();
}
