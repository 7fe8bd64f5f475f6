// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.trees.Tree;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class SaplingBlock extends Block {
	private final Tree tree;

	public SaplingBlock(Tree tree, AbstractBlock.Properties properties) { super(properties); this.tree = tree; }

	/**
	 * Grows at once; Minecraft first advances the stage.
	 */
	public void func_225535_a_(ServerWorld world, Random rand, BlockPos pos, BlockState state) { tree.func_230339_a_(world, null, pos, state, rand); }
}
