/*
 * Creates the Boost and Toggle elytra key bindings, registers each one, then puts a new
 * ClientEventHandler on the Forge event bus.
 */
package daldevia.elytraboost.proxy;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;

import daldevia.elytraboost.ModInfo;
import daldevia.elytraboost.eventhandlers.ClientEventHandler;

public class ClientProxy
{
	/**
	 * Null until preInit runs, and each call replaces it; callers index it by position, so Boost
	 * must stay at 0 and Toggle elytra at 1.
	 */
	public static KeyBinding[] keyBindings;
	
	public static void preInit()
	{
		keyBindings = new KeyBinding[] {
				new KeyBinding("Boost", 19, ModInfo.MODNAME),
				new KeyBinding("Toggle elytra", 34, ModInfo.MODNAME)
		};
		for (KeyBinding keyBinding : keyBindings) {
			ClientRegistry.registerKeyBinding(keyBinding);
		}
		MinecraftForge.EVENT_BUS.register(new ClientEventHandler());
	}
}
