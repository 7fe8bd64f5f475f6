// Stand-in for Minecraft: a block that faces one of four ways.
package net.minecraft.block;

public abstract class HorizontalBlock extends Block {
    protected HorizontalBlock(AbstractBlock.Properties properties) { super(properties); }
}
