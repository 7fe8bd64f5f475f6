package com.talvoza.teomod.world.gen;

import com.talvoza.teomod.block.ModBlocks;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;

public class ModConfiguredFeatures
{
	/**
	 * The strange tree: a straight strange log trunk of 4 to 6 blocks under a blob of strange
	 * leaves, radius 2 and 3 blocks high. Reads ModBlocks, so it is built only after blocks are
	 * registered.
	 */
	public static final ConfiguredFeature<BaseTreeFeatureConfig, ?> STRANGE = register
	(
		"strange", Feature.field_236291_c_.func_225566_b_
		(
			new BaseTreeFeatureConfig.Builder
			(
				new SimpleBlockStateProvider(ModBlocks.STRANGE_LOG.get().func_176223_P()),
				new SimpleBlockStateProvider(ModBlocks.STRANGE_LEAVES.get().func_176223_P()),
				new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
				new StraightTrunkPlacer(4, 2, 0),
				new TwoLayerFeature(1, 0, 1)
			).func_236700_a_().func_225568_b_()
		)
	);

	private static <FC extends IFeatureConfig> ConfiguredFeature<FC, ?> register(String name, ConfiguredFeature<FC, ?> feature)
	{
		//Registers into the configured feature world gen registry
		return WorldGenRegistries.func_243664_a(WorldGenRegistries.field_243653_e, new ResourceLocation("teomod", name), feature);
	}
}
