/*
 * Tree whose func_225546_b_ ignores both the Random and the boolean and always returns
 * ModConfiguredFeatures.STRANGE, so every sapling built with it gets the same feature whatever the
 * roll.
 */
package com.talvoza.teomod.block.custom.trees;

import com.talvoza.teomod.world.gen.ModConfiguredFeatures;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.trees.Tree;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class StrangeTree extends Tree {
    @Nullable
    @Override
    protected ConfiguredFeature<BaseTreeFeatureConfig, ?> func_225546_b_(Random random, boolean b) {
        return ModConfiguredFeatures.STRANGE;
    }
}
