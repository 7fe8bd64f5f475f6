/*
 * Loads the mod once into a server and checks the result as a whole. It counts teomod entries in
 * each Forge registry and reads one attribute for each mob (800 for the wizard, 8 for the eye). It
 * also checks what client setup left behind (renderers, bow property) and what common setup left
 * behind (the surface builder). Finally it checks that the server holds both the overworld and the
 * mod's dimension, along with three loot modifiers.
 */
package com.talvoza.teomod;

import static org.junit.jupiter.api.Assertions.*;

import com.talvoza.teomod.entity.ModEntityTypes;
import com.talvoza.teomod.item.ModItems;
import com.talvoza.teomod.world.dimension.ModDimensions;

import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemModelsProperties;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class TeoModTest {
	/**
	 * Static, so loading happens once when the class initialises, before the test method runs.
	 */
	static final MinecraftServer SERVER = ModLoader.load();

	static long teomodEntries(IForgeRegistry<?> registry) {
		// Keeps only keys whose namespace is "teomod", so vanilla entries in the same registry do
		// not affect the counts.
		return registry.getKeys().stream().filter(name -> name.func_110624_b().equals("teomod")).count();
	}

	@Test
	void loadRegistersEverythingAndStartsTheServer() {
		assertEquals(16, teomodEntries(ForgeRegistries.BLOCKS));
		assertEquals(84, teomodEntries(ForgeRegistries.ITEMS));
		assertEquals(2, teomodEntries(ForgeRegistries.ENTITIES));
		assertEquals(3, teomodEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, teomodEntries(ForgeRegistries.BIOMES));
		// Three serializers match the three disc modifier classes; the server is later expected to
		// hold three loaded modifiers.
		assertEquals(3, teomodEntries(ForgeRegistries.LOOT_MODIFIER_SERIALIZERS));
		assertEquals(800, GlobalEntityTypeAttributes.func_233835_a_(ModEntityTypes.VOID_WIZARD.get()).func_233804_a_(Attributes.field_233818_a_));
		assertEquals(8, GlobalEntityTypeAttributes.func_233835_a_(ModEntityTypes.VOIDEYE.get()).func_233804_a_(Attributes.field_233818_a_));
		// Exactly two renderers means nothing registers one besides the two calls in client setup.
		assertEquals(2, RenderingRegistry.entityRenderers.size());
		assertNotNull(RenderingRegistry.entityRenderers.get(ModEntityTypes.VOIDEYE.get()));
		assertNotNull(ItemModelsProperties.func_239417_a_(ModItems.STEEL_BOW.get(), new ResourceLocation("pulling")));
		// Present only because common setup made ModConfiguredSurfaceBuilders load.
		assertNotNull(WorldGenRegistries.field_243651_c.func_82594_a(new ResourceLocation("teomod", "strange_surface")));
		assertNotNull(SERVER.func_71218_a(World.field_234918_g_));
		assertNotNull(SERVER.func_71218_a(ModDimensions.VDDim));
		assertEquals(3, SERVER.lootModifiers.size());
	}
}
