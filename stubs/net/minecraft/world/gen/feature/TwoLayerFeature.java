// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature extends AbstractFeatureSizeType {
	/**
	 * Ignores its arguments, which Minecraft keeps as the layer sizes.
	 */
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
	}
}
