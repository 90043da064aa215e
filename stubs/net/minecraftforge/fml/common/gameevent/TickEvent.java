// Stand-in for Forge.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;

public class TickEvent
{
	/**
	 * Only END here; Forge also fires START.
	 */
	public enum Phase { END }
	public Phase phase = Phase.END;
	
	public static class PlayerTickEvent extends TickEvent
	{
		public final EntityPlayer player;
		
		public PlayerTickEvent(EntityPlayer player) { this.player = player; }
	}
}
