// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer
{
	public NetHandlerPlayServer field_71135_a = new NetHandlerPlayServer(this);
	
	/**
	 * Returns a fresh world each call, unlike Minecraft.
	 */
	public WorldServer func_71121_q() { return new WorldServer(); }
	public void func_184847_M() { elytraFlying = true; }
	public void func_189103_N() { elytraFlying = false; }
}
