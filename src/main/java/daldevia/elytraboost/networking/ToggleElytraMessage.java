/*
 * Tells the server whether the player's elytra flight should start or stop. The client packs one
 * boolean; the server handler finds the player through the message context and, inside a task
 * passed to the world's func_152344_a, calls func_184847_M for true or func_189103_N for false.
 */
package daldevia.elytraboost.networking;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class ToggleElytraMessage implements IMessage
{
	private boolean elytraFlying;
	
	/**
	 * Needed so the network layer can build the message before fromBytes fills it.
	 */
	public ToggleElytraMessage() {}
	
	public ToggleElytraMessage(boolean elytraFlying)
	{
		this.elytraFlying = elytraFlying;
	}
	
	@Override
	public void fromBytes(ByteBuf buf)
	{
		// Must mirror toBytes: a single boolean, nothing more.
		this.elytraFlying = buf.readBoolean();
	}
	
	@Override
	public void toBytes(ByteBuf buf)
	{
		buf.writeBoolean(this.elytraFlying);
	}
	
	public static class ToggleElytraMessageHandler implements IMessageHandler<ToggleElytraMessage, IMessage>
	{
		@Override
		public IMessage onMessage(ToggleElytraMessage message, MessageContext ctx)
		{
			EntityPlayerMP serverPlayer = ctx.getServerHandler().field_147369_b;
			serverPlayer.func_71121_q().func_152344_a(() -> {
				if (message.elytraFlying) {
					serverPlayer.func_184847_M();
				} else {
					serverPlayer.func_189103_N();
				}
			});
			return null;
		}
	}
}
