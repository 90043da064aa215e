/*
 * Client-side handlers for key input and per-tick player updates. A press of keyBindings[0] while
 * func_184613_cA holds pushes the local player along func_70040_Z, scaled by the configured client
 * value. A press of keyBindings[1] sends a ToggleElytraMessage to the server asking for the
 * opposite of the current func_184613_cA state. On each END-phase player tick while func_184613_cA
 * holds, the handler adds the vector from VelocityUtil.calculateVelocityToAdd using the client
 * config values. When exhaustion is enabled and field_191988_bg is positive, it also reports a
 * cost proportional to that vector's func_72433_c to the server.
 */
package daldevia.elytraboost.eventhandlers;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import daldevia.elytraboost.Config;
import daldevia.elytraboost.networking.ApplyExhaustionMessage;
import daldevia.elytraboost.networking.ElytraBoostPacketHandler;
import daldevia.elytraboost.networking.ToggleElytraMessage;
import daldevia.elytraboost.proxy.ClientProxy;
import daldevia.elytraboost.util.VelocityUtil;

public class ClientEventHandler
{
    @SideOnly(Side.CLIENT)
    @SubscribeEvent(priority = EventPriority.NORMAL, receiveCanceled = true)
    public void onKeyInput(InputEvent.KeyInputEvent event)
    {
        // Indexes 0 and 1 must exist in ClientProxy.keyBindings, since both are read on every key
        // event.
        KeyBinding[] keyBindings = ClientProxy.keyBindings;
        EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
        if (keyBindings[0].func_151468_f() && player.func_184613_cA()) {
            // All three components use the same multiplier, held between 0.1 and 10.0, so a
            // Config.velocityToAddClient of 20 pushes like 10.0 and 0 pushes like 0.1; a component
            // of 0.5 with multiplier 2 adds 1.0.
            double xValue = player.func_70040_Z().field_72450_a * MathHelper.func_151237_a(Config.velocityToAddClient, 0.1, 10.0);
            double yValue = player.func_70040_Z().field_72448_b * MathHelper.func_151237_a(Config.velocityToAddClient, 0.1, 10.0);
            double zValue = player.func_70040_Z().field_72449_c * MathHelper.func_151237_a(Config.velocityToAddClient, 0.1, 10.0);
            player.func_70024_g(xValue, yValue, zValue);
        }
        // The toggle is only requested from the server, never changed locally, and is sent
        // whatever func_184613_cA currently returns.
        if (keyBindings[1].func_151468_f()) {
            ElytraBoostPacketHandler.INSTANCE.sendToServer(new ToggleElytraMessage(!player.func_184613_cA()));
        }
    }
    
    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void onPlayerUpdate(TickEvent.PlayerTickEvent event)
    {
        // Only the END phase is handled, so the push is applied once per tick rather than twice.
        if (event.phase != TickEvent.Phase.END) {
            return;
        }
        EntityPlayer player = event.player;
        if (!player.func_184613_cA()) {
            return;
        }
        Vec3d velocityToAdd = VelocityUtil.calculateVelocityToAdd(player, player.field_191988_bg, Config.velocityCapClient, Config.accelerationProportionClient, Config.decelerationProportionClient, Config.sprintingFactorClient);
        player.func_70024_g(velocityToAdd.field_72450_a, velocityToAdd.field_72448_b, velocityToAdd.field_72449_c);
        // The amount sent is Config.exhaustionFactorClient times the added vector's func_72433_c;
        // a factor of 0.5 and a length of 0.2 send 0.1. A zero vector still sends a message
        // carrying 0.
        if (Config.applyExhaustion && player.field_191988_bg > 0.0f) {
            ElytraBoostPacketHandler.INSTANCE.sendToServer(new ApplyExhaustionMessage(Config.exhaustionFactorClient * (float) velocityToAdd.func_72433_c()));
        }
    }
}
