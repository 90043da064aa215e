/*
 * Mod entry point: on pre-initialization it registers the network messages on every side, then
 * runs ClientProxy.preInit only when the event reports the client side, which creates and
 * registers key bindings and the client event handler.
 */
package daldevia.elytraboost;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

import daldevia.elytraboost.networking.ElytraBoostPacketHandler;
import daldevia.elytraboost.proxy.ClientProxy;

@Mod(modid = ModInfo.MODID, name = ModInfo.MODNAME, version = ModInfo.MODVERSION)
public class ElytraBoost
{
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		ElytraBoostPacketHandler.registerMessages();
		if (event.getSide() == Side.CLIENT) {
			ClientProxy.preInit();
		}
	}
}
