// Stand-in for Minecraft.
package net.minecraft.potion;

/**
 * These are bare objects, told apart only by identity, with none of Minecraft's effect data.
 */
public class Effects {
	public static final Effect field_76421_d = new Effect();
	public static final Effect field_76420_g = new Effect();
	public static final Effect field_76431_k = new Effect();
	public static final Effect field_76429_m = new Effect();
	public static final Effect field_76426_n = new Effect();
	public static final Effect field_76440_q = new Effect();
	public static final Effect field_76439_r = new Effect();
	public static final Effect field_76436_u = new Effect();
	public static final Effect field_82731_v = new Effect();
	public static final Effect field_188423_x = new Effect();
	public static final Effect field_188424_y = new Effect();
}
