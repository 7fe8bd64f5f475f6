// Stand-in for Minecraft.
package net.minecraft.block;

/**
 * Declares no axis property, unlike Minecraft's.
 */
public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(AbstractBlock.Properties properties) { super(properties); }
}
