// Stand-in for Minecraft.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) { return (float) Math.sqrt(value); }
	/**
	 * Exact cosine, while Minecraft reads a sine lookup table.
	 */
	public static float func_76134_b(float value) { return (float) Math.cos(value); }
	public static double func_181159_b(double y, double x) { return Math.atan2(y, x); }
	public static int func_76128_c(double value) { return (int) Math.floor(value); }

	public static float func_76142_g(float degrees) { float f = degrees % 360.0F; return f >= 180.0F ? f - 360.0F : f < -180.0F ? f + 360.0F : f; }
}
