// Stand-in for Minecraft.
package net.minecraft.client.settings;

public class KeyBinding
{
	public int field_151474_i;
	
	/**
	 * Ignores all arguments, unlike Minecraft, which stores them.
	 */
	public KeyBinding(String description, int keyCode, String category) {}
	
	public boolean func_151468_f() { if (field_151474_i == 0) return false; field_151474_i--; return true; }
}
