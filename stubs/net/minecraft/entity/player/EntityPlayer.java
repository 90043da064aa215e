// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.util.math.Vec3d;

public class EntityPlayer
{
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_191988_bg, exhaustion;
	public boolean sprinting, elytraFlying;
	
	/**
	 * Always faces +z here, unlike Minecraft, which uses rotation.
	 */
	public Vec3d func_70040_Z() { return new Vec3d(0, 0, 1); }
	public void func_70024_g(double x, double y, double z) { field_70159_w += x; field_70181_x += y; field_70179_y += z; }
	public boolean func_70051_ag() { return sprinting; }
	public boolean func_184613_cA() { return elytraFlying; }
	public void func_71020_j(float amount) { exhaustion += amount; }
}
