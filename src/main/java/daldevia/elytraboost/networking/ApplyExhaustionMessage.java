/*
 * Carries one float of exhaustion from client to server. The server handler takes the player from
 * the message context's server handler and, inside a task passed to func_152344_a of that player's
 * func_71121_q() world, gives the amount to func_71020_j.
 */
package daldevia.elytraboost.networking;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class ApplyExhaustionMessage implements IMessage
{
	private float exhaustion;
	
	/**
	 * The no-argument constructor lets the network layer build an empty message before fromBytes
	 * fills it.
	 */
	public ApplyExhaustionMessage() {}
	
	public ApplyExhaustionMessage(float exhaustion)
	{
		this.exhaustion = exhaustion;
	}
	
	@Override
	public void fromBytes(ByteBuf buf)
	{
		// Reads exactly the one float that toBytes writes, so the two must change together.
		this.exhaustion = buf.readFloat();
	}
	
	@Override
	public void toBytes(ByteBuf buf)
	{
		buf.writeFloat(this.exhaustion);
	}
	
	public static class ApplyExhaustionMessageHandler implements IMessageHandler<ApplyExhaustionMessage, IMessage>
	{
		@Override
		public IMessage onMessage(ApplyExhaustionMessage message, MessageContext ctx)
		{
			EntityPlayerMP serverPlayer = ctx.getServerHandler().field_147369_b;
			serverPlayer.func_71121_q().func_152344_a(() -> serverPlayer.func_71020_j(message.exhaustion));
			// Returning null sends no reply.
			return null;
		}
	}
}
