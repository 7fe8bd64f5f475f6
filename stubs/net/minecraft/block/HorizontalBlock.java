// Stand-in for Minecraft.
package net.minecraft.block;

/**
 * Declares no facing property, unlike Minecraft's.
 */
public abstract class HorizontalBlock extends Block {
	protected HorizontalBlock(AbstractBlock.Properties properties) { super(properties); }
}
