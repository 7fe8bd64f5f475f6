// Stand-in for Minecraft: the tree feature lays a plain trunk and crown with the blocks and sizes of its config.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC extends IFeatureConfig> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<BaseTreeFeatureConfig>() {
		@Override
		public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, BaseTreeFeatureConfig config) {
			int height = config.field_236678_g_.func_236917_a_(rand);
			int radius = config.field_236677_f_.radius.func_242259_a(rand);
			int crown = config.field_236677_f_.height;
			BlockPos top = pos.func_177981_b(height + config.field_236677_f_.offset.func_242259_a(rand));
			// Fills the whole box; Minecraft's blob placer randomly drops corner leaves.
			for (BlockPos leaf : BlockPos.func_218278_a(top.func_177982_a(-radius, 1 - crown, -radius), top.func_177982_a(radius, 0, radius))) {
				if (world.func_180495_p(leaf).func_227032_a_(null)) { world.func_180501_a(leaf, config.field_227369_n_.func_225574_a_(rand, leaf), 19); }
			}
			for (int y = 0; y < height; y++) {
				world.func_180501_a(pos.func_177981_b(y), config.field_227368_m_.func_225574_a_(rand, pos.func_177981_b(y)), 19);
			}
			// Always succeeds; Minecraft's tree feature fails on blocked space or unfit ground.
			return true;
		}
	};
	public abstract boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, FC config);
	public final ConfiguredFeature<FC, ?> func_225566_b_(FC config) { return new ConfiguredFeature<>(this, config); }
}
