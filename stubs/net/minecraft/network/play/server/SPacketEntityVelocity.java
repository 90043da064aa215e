// Stand-in for Minecraft.
package net.minecraft.network.play.server;

public class SPacketEntityVelocity
{
	/**
	 * Ignores the entity, unlike Minecraft.
	 */
	public SPacketEntityVelocity(Object entity) {}
}
