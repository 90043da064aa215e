// Stand-in for Forge.
package net.minecraftforge.common;

public class MinecraftForge
{
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	public Object listener;
	
	/**
	 * Keeps only the last listener; Forge keeps all.
	 */
	public void register(Object listener) { this.listener = listener; }
}
