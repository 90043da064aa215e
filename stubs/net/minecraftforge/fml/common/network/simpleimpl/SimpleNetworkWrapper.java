// Stand-in for Forge.
package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper
{
	private final java.util.Map<Class<?>, IMessageHandler> handlers = new java.util.HashMap<>();
	
	public SimpleNetworkWrapper(String channelName) {}
	
	public void registerMessage(IMessageHandler handler, Class<?> type, int id, Side side) { handlers.put(type, handler); }
	/**
	 * Skips encoding and calls the handler at once, unlike Forge.
	 */
	public void sendToServer(IMessage message) { handlers.get(message.getClass()).onMessage(message, new MessageContext()); }
}
