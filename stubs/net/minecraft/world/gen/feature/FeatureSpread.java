// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import java.util.Random;

public class FeatureSpread {
	private final int base;
	private final int spread;

	private FeatureSpread(int base, int spread) { this.base = base; this.spread = spread; }

	public static FeatureSpread func_242252_a(int value) { return new FeatureSpread(value, 0); }
	public int func_242259_a(Random rand) { return spread == 0 ? base : base + rand.nextInt(spread + 1); }
}
