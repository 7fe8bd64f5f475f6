/*
 * Loads the mod once with ModLoader.load() and checks its world content on the returned server:
 * the molten block setting a player on fire, the void block moving a player to VDDIM and back, a
 * strange sapling's growth, and the strange biome's desert entry and surface. The static fields
 * are shared by all tests, so blocks one test places stay in the worlds for the rest. Tests that
 * place blocks use coordinates of their own.
 */
package com.talvoza.teomod.world;

import static org.junit.jupiter.api.Assertions.*;

import com.talvoza.teomod.block.ModBlocks;
import com.talvoza.teomod.world.biome.ModBiomesDatapack;
import com.talvoza.teomod.world.biome.ModConfiguredSurfaceBuilders;
import com.talvoza.teomod.world.dimension.ModDimensions;
import com.talvoza.teomod.world.gen.ModConfiguredFeatures;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SaplingBlock;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class WorldTest {
	/**
	 * Runs at class load; if it throws, class initialisation fails and every test in the class
	 * errors.
	 */
	static final MinecraftServer SERVER = ModLoader.load();
	static final ServerWorld OVERWORLD = SERVER.func_71218_a(World.field_234918_g_);
	static final ServerWorld VDDIM = SERVER.func_71218_a(ModDimensions.VDDim);
	static final Block VOIDBLOCK = ModBlocks.VOIDBLOCK.get();

	@Test
	void aMobOnMoltenBlockCatchesFireForOneSecond() {
		BlockPos pos = new BlockPos(0, 64, 300);
		OVERWORLD.func_175656_a(pos, ModBlocks.MOLTEN_BLOCK.get().func_176223_P());
		PlayerEntity player = new PlayerEntity(OVERWORLD);
		player.func_70107_b(0.5, 65, 300.5);
		// Entity's tick in the stubs checks the block below only while on ground: y 65 - 0.2 =
		// 64.8 floors to block (0, 64, 300), the molten block.
		player.func_230245_c_(true);
		player.func_70071_h_();
		// Fire counts ticks, 20 per second, so one second reads 20.
		assertEquals(20, player.func_223314_ad());
	}

	@Test
	void theVoidBlockTakesAPlayerToVddimAndBack() {
		BlockPos pos = new BlockPos(100, 70, 100);
		PlayerEntity player = new PlayerEntity(OVERWORLD);
		OVERWORLD.func_175656_a(pos, VOIDBLOCK.func_176223_P());
		assertEquals(ActionResultType.SUCCESS, VOIDBLOCK.func_225533_a_(VOIDBLOCK.func_176223_P(), OVERWORLD, pos, player, Hand.MAIN_HAND, null));
		assertSame(VDDIM, player.field_70170_p);
		BlockPos arrival = new BlockPos(100, 61, 100);
		// Expected landing: same x and z at y 61, with a void block at that very spot.
		assertEquals(arrival, new BlockPos(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_()));
		assertSame(VOIDBLOCK, VDDIM.func_180495_p(arrival).func_177230_c());

		VDDIM.func_175656_a(new BlockPos(100, 80, 100), VOIDBLOCK.func_176223_P());
		assertEquals(ActionResultType.SUCCESS, VOIDBLOCK.func_225533_a_(VOIDBLOCK.func_176223_P(), VDDIM, new BlockPos(100, 80, 100), player, Hand.MAIN_HAND, null));
		assertSame(OVERWORLD, player.field_70170_p);
		assertEquals(80, (int) player.func_226278_cu_());
		// Exact class Block rules out any subclass, so no void block may be left at the landing;
		// plain Block instances, such as each entry of the stub Blocks, pass.
		assertSame(Block.class, OVERWORLD.func_180495_p(new BlockPos(100, 80, 100)).func_177230_c().getClass());
	}

	@Test
	void sneakingOrTheClientMovesNobody() {
		// No void block is placed at pos; the method is called directly, so PASS must come from
		// the sneak flag or from the client world.
		BlockPos pos = new BlockPos(200, 70, 200);
		PlayerEntity player = new PlayerEntity(OVERWORLD);
		player.func_226284_e_(true);
		assertEquals(ActionResultType.PASS, VOIDBLOCK.func_225533_a_(VOIDBLOCK.func_176223_P(), OVERWORLD, pos, player, Hand.MAIN_HAND, null));
		World client = new ClientWorld();
		PlayerEntity onClient = new PlayerEntity(client);
		assertEquals(ActionResultType.PASS, VOIDBLOCK.func_225533_a_(VOIDBLOCK.func_176223_P(), client, pos, onClient, Hand.MAIN_HAND, null));
		assertSame(OVERWORLD, player.field_70170_p);
		assertSame(client, onClient.field_70170_p);
	}

	@Test
	void aBlockedColumnIsClimbedTwoBlocksAtATimeAndAVoidBlockNearbyIsKept() {
		for (int y = 61; y < 65; y++) {
			VDDIM.func_175656_a(new BlockPos(400, y, 400), ModBlocks.STEEL_BLOCK.get().func_176223_P());
		}
		// A void block five off in x and z; with it there, none is expected to be made at the
		// landing.
		VDDIM.func_175656_a(new BlockPos(405, 70, 405), VOIDBLOCK.func_176223_P());
		PlayerEntity player = new PlayerEntity(OVERWORLD);
		VOIDBLOCK.func_225533_a_(VOIDBLOCK.func_176223_P(), OVERWORLD, new BlockPos(400, 64, 400), player, Hand.MAIN_HAND, null);
		// Candidates rise two at a time from 61: 61 and 63 hit steel, 65 is open.
		assertEquals(65, (int) player.func_226278_cu_());
		assertSame(ModBlocks.STEEL_BLOCK.get(), VDDIM.func_180495_p(new BlockPos(400, 64, 400)).func_177230_c());
		assertSame(Block.class, VDDIM.func_180495_p(new BlockPos(400, 65, 400)).func_177230_c().getClass());
		// Only y 62 is steel, yet 63 is expected: 61 fails because the block above it is taken, so
		// a spot needs two open blocks.
		VDDIM.func_175656_a(new BlockPos(450, 62, 450), ModBlocks.STEEL_BLOCK.get().func_176223_P());
		VOIDBLOCK.func_225533_a_(VOIDBLOCK.func_176223_P(), OVERWORLD, new BlockPos(450, 64, 450), player, Hand.MAIN_HAND, null);
		assertEquals(63, (int) player.func_226278_cu_());

		for (int y = 61; y < 200; y++) {
			VDDIM.func_175656_a(new BlockPos(500, y, 500), ModBlocks.STEEL_BLOCK.get().func_176223_P());
		}
		VOIDBLOCK.func_225533_a_(VOIDBLOCK.func_176223_P(), OVERWORLD, new BlockPos(500, 64, 500), new PlayerEntity(OVERWORLD), Hand.MAIN_HAND, null);
		// Steel runs to 199, so no open spot turns up; 111 is 61 plus 25 steps of two, and the
		// void block is expected there, replacing the steel.
		assertSame(VOIDBLOCK, VDDIM.func_180495_p(new BlockPos(500, 111, 500)).func_177230_c());
	}

	@Test
	void aStrangeSaplingGrowsIntoAStrangeTree() {
		BlockPos pos = new BlockPos(0, 64, 600);
		SaplingBlock sapling = (SaplingBlock) ModBlocks.STRANGE_SAPLING.get();
		OVERWORLD.func_175656_a(pos, sapling.func_176223_P());
		// A fixed seed makes the trunk height repeatable.
		sapling.func_225535_a_(OVERWORLD, new Random(1), pos, sapling.func_176223_P());
		int height = 0;
		// Counts strange logs from the sapling's own spot; if the sapling stays, height is 0 and
		// fails the range check.
		while (OVERWORLD.func_180495_p(pos.func_177981_b(height)).func_177230_c() == ModBlocks.STRANGE_LOG.get()) {
			height++;
		}
		assertTrue(height >= 4 && height <= 6, "trunk " + height);
		assertSame(ModBlocks.STRANGE_LEAVES.get(), OVERWORLD.func_180495_p(pos.func_177981_b(height)).func_177230_c());
		assertSame(ModBlocks.STRANGE_LEAVES.get(), OVERWORLD.func_180495_p(pos.func_177982_a(2, height - 1, 2)).func_177230_c());
		// assertSame needs the registry to hold this very object under teomod:strange.
		assertSame(ModConfiguredFeatures.STRANGE, WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("teomod", "strange")));
	}

	@Test
	void theStrangeBiomeIsADesertBiomeWithStrangeStoneSurface() {
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).get(0);
		assertSame(ModBiomesDatapack.STRANGE_BIOME, entry.getKey());
		assertEquals(10, entry.itemWeight);
		assertSame(ModConfiguredSurfaceBuilders.STRANGE_SURFACE, SERVER.biomes.get(ModBiomesDatapack.STRANGE_BIOME.func_240901_a_()).surfaceBuilder);
		SurfaceBuilderConfig config = (SurfaceBuilderConfig) ModConfiguredSurfaceBuilders.STRANGE_SURFACE.field_215554_b;
		for (Object state : new Object[] {config.func_204108_a(), config.func_204109_b(), config.func_204110_c()}) {
			assertSame(ModBlocks.STRANGE_STONE.get().func_176223_P(), state);
		}
	}
}
