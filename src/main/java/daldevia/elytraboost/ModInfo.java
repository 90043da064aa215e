/*
 * Constant identifiers for the mod: its id, version string and display name.
 */
package daldevia.elytraboost;

public class ModInfo
{
	public static final String MODID = "elytraboost";
	public static final String MODVERSION = "1.12.2 - 3.1.4";
	public static final String MODNAME = "Elytra Boost";
}
