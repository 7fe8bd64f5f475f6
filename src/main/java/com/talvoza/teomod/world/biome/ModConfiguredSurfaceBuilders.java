/*
 * Builds one configured surface builder whose three config block states are all the default state
 * of ModBlocks.STRANGE_STONE, and registers it as teomod:strange_surface when the class is first
 * initialized. Because the RegistryObject get calls run at that moment, this class must not be
 * loaded before the blocks have been registered.
 */
package com.talvoza.teomod.world.biome;

import com.talvoza.teomod.block.ModBlocks;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

public class ModConfiguredSurfaceBuilders
{
	//Datapack biomes
	
	public static ConfiguredSurfaceBuilder<?> STRANGE_SURFACE = register
	(
		"strange_surface", SurfaceBuilder.field_215396_G.func_242929_a
		(
			new SurfaceBuilderConfig
			(
				ModBlocks.STRANGE_STONE.get().func_176223_P(), 
				ModBlocks.STRANGE_STONE.get().func_176223_P(), 
				ModBlocks.STRANGE_STONE.get().func_176223_P()
			)
		)
	);
	
	/**
	 * Hands back the same builder it was given, so the static field holds the registered instance
	 * and callers can use it directly.
	 */
	private static <SC extends ISurfaceBuilderConfig> ConfiguredSurfaceBuilder<SC> register(String name, ConfiguredSurfaceBuilder<SC> csb)
	{
		//Registers into the configured surface builder world gen registry
		return WorldGenRegistries.func_243664_a(WorldGenRegistries.field_243651_c, new ResourceLocation("teomod", name), csb);
	}
}
