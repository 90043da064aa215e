/*
 * Drives the whole mod through Minecraft.main: play() reruns pre-initialization with a fresh
 * player, replays space-separated words as key presses, movement input and ticks, then returns
 * that player for checks on field_70179_y, elytraFlying and exhaustion.
 */
package daldevia.elytraboost;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;

import daldevia.elytraboost.networking.ElytraBoostPacketHandler;
import daldevia.elytraboost.networking.VelocityAddMessage;

public class ElytraBoostTest
{
	/**
	 * Tolerance for comparing doubles built from float arithmetic.
	 */
	private static final double D = 1e-6;
	
	/**
	 * Every call makes new key bindings, handler and player, so only the static Config values
	 * carry over between tests.
	 */
	private static EntityPlayerMP play(String words)
	{
		Minecraft.main(words.split(" "));
		return Minecraft.func_71410_x().field_71439_g;
	}
	
	@Test
	public void boostKeyAddsVelocityOnlyInFlight()
	{
		assertEquals(0.0, play("boost").field_70179_y, D);
		assertEquals(1.0, play("toggle boost").field_70179_y, D);
	}
	
	@Test
	public void toggleKeyStartsAndStopsFlight()
	{
		assertTrue(play("toggle").elytraFlying);
		assertFalse(play("toggle toggle").elytraFlying);
	}
	
	@Test
	public void forwardAcceleratesAndBackBrakes()
	{
		assertEquals(0.075, play("toggle forward tick").field_70179_y, D);
		assertEquals(0.95, play("toggle boost back tick").field_70179_y, D);
	}
	
	@Test
	public void forwardFlightAddsExhaustion()
	{
		assertEquals(0.0075, play("toggle forward tick").exhaustion, D);
	}
	
	@Test
	public void serverBoostClampsOrOverrides()
	{
		EntityPlayerMP player = play("toggle");
		ElytraBoostPacketHandler.INSTANCE.sendToServer(new VelocityAddMessage(20f));
		assertEquals(10.0, player.field_70179_y, D);
		// Set for one send and reset before asserting, so other tests keep the default.
		Config.serverOverride = true;
		ElytraBoostPacketHandler.INSTANCE.sendToServer(new VelocityAddMessage(20f));
		Config.serverOverride = false;
		// With the default velocityToAdd of 1.0 this expects 10 + 1.0 = 11.0.
		assertEquals(10.0 + Config.velocityToAdd, player.field_70179_y, D);
	}
}
