// Stand-in for Minecraft.
package net.minecraft.world.biome;

public class BiomeMaker {
	public static Biome func_244252_r() { return new Biome(null); }
}
