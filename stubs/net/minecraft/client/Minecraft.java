// Stand-in for Minecraft: the example that starts the mod and plays the words.
package net.minecraft.client;

import daldevia.elytraboost.ElytraBoost;
import daldevia.elytraboost.eventhandlers.ClientEventHandler;
import daldevia.elytraboost.proxy.ClientProxy;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class Minecraft
{
	private static final Minecraft instance = new Minecraft();
	public EntityPlayerMP field_71439_g;
	
	public static Minecraft func_71410_x() { return instance; }
	
	/**
	 * Unlike the real entry point, this main reruns preInit, makes a fresh player and fires a key
	 * input event after every word.
	 */
	public static void main(String[] words)
	{
		new ElytraBoost().preInit(new FMLPreInitializationEvent());
		EntityPlayerMP player = instance.field_71439_g = new EntityPlayerMP();
		ClientEventHandler handler = (ClientEventHandler) MinecraftForge.EVENT_BUS.listener;
		for (String word : words) {
			switch (word) {
				case "boost": ClientProxy.keyBindings[0].field_151474_i++; break;
				case "toggle": ClientProxy.keyBindings[1].field_151474_i++; break;
				case "forward": player.field_191988_bg = 1; break;
				case "back": player.field_191988_bg = -1; break;
				case "tick": handler.onPlayerUpdate(new TickEvent.PlayerTickEvent(player));
			}
			handler.onKeyInput(new InputEvent.KeyInputEvent());
			System.out.println(word + ": speed " + player.field_70179_y + ", flying " + player.elytraFlying + ", exhaustion " + player.exhaustion);
		}
	}
}
