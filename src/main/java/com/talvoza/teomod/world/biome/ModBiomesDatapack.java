/*
 * Registers one biome under teomod, built by BiomeMaker.func_244252_r, and on register also adds
 * it to Forge's desert biome list with weight 10.
 */
package com.talvoza.teomod.world.biome;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeMaker;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBiomesDatapack 
{
	//Datapack biomes
	
	public static final DeferredRegister<Biome> BIOMES = DeferredRegister.create(ForgeRegistries.BIOMES, "teomod");
	
	/**
	 * Must stay below BIOMES, because registerBiome uses that register while the class is being
	 * initialized.
	 */
	public static RegistryKey<Biome> STRANGE_BIOME = registerBiome("strange_biome");
	
	public static RegistryKey<Biome> registerBiome(String biomeName)
	{
		BIOMES.register(biomeName, BiomeMaker::func_244252_r);
		// The key is built apart from the deferred entry and matches it only because both use the
		// teomod namespace and the same name.
		return RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("teomod", biomeName));
	}
	
	public static void register(IEventBus eventBus)
	{
		BIOMES.register(eventBus);
		// Weight 10 counts only relative to the weights of the other desert entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(STRANGE_BIOME, 10));
	}
}
