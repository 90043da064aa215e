/*
 * Tuning values kept as public mutable statics with defaults, so any code can change them; the
 * test sets serverOverride for one send and puts it back.
 */
package daldevia.elytraboost;

public class Config
{
	public static double velocityToAddClient = 1.0;
	public static float velocityCapClient = 1.5f;
	public static float accelerationProportionClient = 0.05f;
	public static float decelerationProportionClient = 0.05f;
	public static float sprintingFactorClient = 1.5f;
	public static boolean applyExhaustion = true;
	public static float exhaustionFactorClient = 0.1f;
	public static boolean serverOverride = false;
	public static double velocityToAdd = 1.0;
}
