/*
 * Carries one float multiplier from client to server and applies a push to the sending player
 * there. fromBytes and toBytes read and write that single float in the same order, and the
 * no-argument constructor lets the receiving side create an instance to fill. The handler checks
 * func_184613_cA, computes the push along func_70040_Z, and then queues the func_70024_g call and
 * a SPacketEntityVelocity send through func_152344_a. When Config.serverOverride is set, the
 * client's value is ignored and Config.velocityToAdd is used instead, without bounds.
 */
package daldevia.elytraboost.networking;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.play.server.SPacketEntityVelocity;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

import daldevia.elytraboost.Config;

public class VelocityAddMessage implements IMessage
{
	private float clientVelocityMultiplier;
	
	public VelocityAddMessage() {}
	
	public VelocityAddMessage(float clientVelocityMultiplier)
	{
		this.clientVelocityMultiplier = clientVelocityMultiplier;
	}
	
	@Override
	public void fromBytes(ByteBuf buf)
	{
		this.clientVelocityMultiplier = buf.readFloat();
	}
	
	@Override
	public void toBytes(ByteBuf buf)
	{
		buf.writeFloat(this.clientVelocityMultiplier);
	}
	
	public static class VelocityAddMessageHandler implements IMessageHandler<VelocityAddMessage, IMessage>
	{
		@Override
		public IMessage onMessage(VelocityAddMessage message, MessageContext ctx)
		{
			// The sender comes from the server handler, so this handler only works for messages
			// that arrive on the server.
			EntityPlayerMP serverPlayer = ctx.getServerHandler().field_147369_b;

			// Use the client's multiplier unless the server overrides it
			if (serverPlayer.func_184613_cA() && !Config.serverOverride) {
				// The client's value is held between 0.1 and 10.0, so a sent 50.0 acts as 10.0.
				double xValue = serverPlayer.func_70040_Z().field_72450_a * MathHelper.func_151237_a(message.clientVelocityMultiplier, 0.1, 10.0);
				double yValue = serverPlayer.func_70040_Z().field_72448_b * MathHelper.func_151237_a(message.clientVelocityMultiplier, 0.1, 10.0);
				double zValue = serverPlayer.func_70040_Z().field_72449_c * MathHelper.func_151237_a(message.clientVelocityMultiplier, 0.1, 10.0);
				
				// The components are computed before the task is queued, so the task uses the
				// func_70040_Z direction from when the message arrived. The velocity packet is
				// built after func_70024_g inside the same task, so it carries the updated motion
				// to the client.
				serverPlayer.func_71121_q().func_152344_a(() -> {
					serverPlayer.func_70024_g(
							xValue,
							yValue,
							zValue
					);

					serverPlayer.field_71135_a.func_147359_a(new SPacketEntityVelocity(serverPlayer));
				});


			} else if (serverPlayer.func_184613_cA() && Config.serverOverride) {
				// Unlike the client value, Config.velocityToAdd is not bounded here.
				double xValue = serverPlayer.func_70040_Z().field_72450_a * Config.velocityToAdd;
				double yValue = serverPlayer.func_70040_Z().field_72448_b * Config.velocityToAdd;
				double zValue = serverPlayer.func_70040_Z().field_72449_c * Config.velocityToAdd;

				serverPlayer.func_71121_q().func_152344_a(() -> {
					serverPlayer.func_70024_g(
							xValue,
							yValue,
							zValue
					);

					serverPlayer.field_71135_a.func_147359_a(new SPacketEntityVelocity(serverPlayer));
				});
			}

			// No reply message is sent.
			return null;
		}
	}
}
