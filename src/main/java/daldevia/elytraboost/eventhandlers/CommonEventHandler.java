/*
 * Empty handler class with no members, so it reacts to no events.
 */
package daldevia.elytraboost.eventhandlers;

public class CommonEventHandler
{
}
