// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block extends AbstractBlock {
	private final BlockState defaultState = new BlockState(this);
	public Block(AbstractBlock.Properties properties) { super(properties); }
	/**
	 * One state per block, unlike Minecraft's state container.
	 */
	public BlockState func_176223_P() { return defaultState; }

	public void func_176199_a(World world, BlockPos pos, Entity entity) {
	}
}
