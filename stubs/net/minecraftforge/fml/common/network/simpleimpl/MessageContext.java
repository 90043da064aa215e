// Stand-in for Forge.
package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraft.client.Minecraft;
import net.minecraft.network.NetHandlerPlayServer;

public class MessageContext
{
	/**
	 * Forge returns the sending connection's handler instead.
	 */
	public NetHandlerPlayServer getServerHandler() { return Minecraft.func_71410_x().field_71439_g.field_71135_a; }
}
