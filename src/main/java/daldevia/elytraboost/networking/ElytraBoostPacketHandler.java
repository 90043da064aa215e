/*
 * Owns the mod's single network channel, named by the mod id, and binds each message class to its
 * handler and a numeric id, all handled on the server side; registerMessages must run before any
 * message is sent.
 */
package daldevia.elytraboost.networking;

import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

import daldevia.elytraboost.ModInfo;

public class ElytraBoostPacketHandler
{
	public static final SimpleNetworkWrapper INSTANCE = new SimpleNetworkWrapper(ModInfo.MODID);
	
	public static void registerMessages()
	{
		// Ids 0, 1 and 2 must stay distinct and match on client and server.
		INSTANCE.registerMessage(new VelocityAddMessage.VelocityAddMessageHandler(), VelocityAddMessage.class, 0, Side.SERVER);
		INSTANCE.registerMessage(new ToggleElytraMessage.ToggleElytraMessageHandler(), ToggleElytraMessage.class, 1, Side.SERVER);
		INSTANCE.registerMessage(new ApplyExhaustionMessage.ApplyExhaustionMessageHandler(), ApplyExhaustionMessage.class, 2, Side.SERVER);
	}
}
