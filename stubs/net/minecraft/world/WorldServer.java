// Stand-in for Minecraft.
package net.minecraft.world;

public class WorldServer
{
	/**
	 * Runs the task at once; Minecraft queues it off-thread.
	 */
	public void func_152344_a(Runnable task) { task.run(); }
}
