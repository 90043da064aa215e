// Stand-in for Minecraft.
package net.minecraft.util.math;

public class Vec3d
{
	public final double field_72450_a, field_72448_b, field_72449_c;
	
	/**
	 * Keeps negative zero, unlike Minecraft's constructor, which turns -0.0 into 0.0.
	 */
	public Vec3d(double x, double y, double z) { field_72450_a = x; field_72448_b = y; field_72449_c = z; }
	
	public Vec3d func_186678_a(double factor) { return new Vec3d(field_72450_a * factor, field_72448_b * factor, field_72449_c * factor); }
	public Vec3d func_178788_d(Vec3d v) { return new Vec3d(field_72450_a - v.field_72450_a, field_72448_b - v.field_72448_b, field_72449_c - v.field_72449_c); }
	public double func_72430_b(Vec3d v) { return field_72450_a * v.field_72450_a + field_72448_b * v.field_72448_b + field_72449_c * v.field_72449_c; }
	public double func_72433_c() { return Math.sqrt(func_72430_b(this)); }
}
