// Stand-in for Forge.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Lacks Forge's runtime retention, so reflection cannot find it.
 */
public @interface SubscribeEvent
{
	EventPriority priority() default EventPriority.NORMAL;
	boolean receiveCanceled() default false;
}
