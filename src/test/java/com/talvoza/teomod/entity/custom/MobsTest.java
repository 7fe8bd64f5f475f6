/*
 * Tests the two mobs against one shared world taken from ModLoader.load(). They cover size,
 * attributes, AI goals, sounds, experience ranges, the effects of a melee hit, the eye's movement
 * controller, spawn eggs and renderers. Helpers turn goal selectors into "priority Class [target]"
 * strings, check potion effects given as flat triples, summarise seeded random draws and record
 * vertex positions from a renderer through a stub builder. The world's playedSounds and entities
 * lists keep growing across tests, so checks read only their newest entries.
 */
package com.talvoza.teomod.entity.custom;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import com.talvoza.teomod.entity.ModEntityTypes;
import com.talvoza.teomod.item.ModItems;
import com.talvoza.teomod.item.custom.ModSpawnEggItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.function.IntSupplier;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * Shared by every test; entities and recorded sounds from earlier tests stay in it.
	 */
	static final World WORLD = ModLoader.load().func_71218_a(World.field_234918_g_);

	static List<String> goals(GoalSelector selector) {
		// Each entry becomes priority, goal class and, for a NearestAttackableTargetGoal, the
		// simple name of the class in its field_75307_b, e.g. "1 NearestAttackableTargetGoal
		// PlayerEntity". The order follows the map's iteration, which the expected lists rely on.
		return selector.goals.entrySet().stream().map(goal -> goal.getValue() + " " + goal.getKey().getClass().getSimpleName()
				+ (goal.getKey() instanceof NearestAttackableTargetGoal ? " " + ((NearestAttackableTargetGoal<?>) goal.getKey()).field_75307_b.getSimpleName() : ""))
				.collect(Collectors.toList());
	}

	static void assertEffects(PlayerEntity target, Object... effects) {
		// Arguments are read as (effect, duration, amplifier) triples, so the count must be a
		// multiple of three; i steps by 3 to the next triple.
		for (int i = 0; i < effects.length; i += 3) {
			assertEquals(effects[i + 1], target.func_70660_b((Effect) effects[i]).func_76459_b());
			assertEquals(effects[i + 2], target.func_70660_b((Effect) effects[i]).func_76458_c());
		}
	}

	/** The least and most of 2000 draws from the world's random, seeded. */
	static String experience(IntSupplier draw) {
		// Reseeding makes the 2000 draws repeatable, so the "min max" string is a fixed value for
		// each mob, e.g. "3 102" for the wizard.
		WORLD.field_73012_v.setSeed(0);
		IntSummaryStatistics drawn = IntStream.range(0, 2000).map(i -> draw.getAsInt()).summaryStatistics();
		return drawn.getMin() + " " + drawn.getMax();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static List<List<Double>> draw(MobEntity mob, String texture) {
		// Uses the factory that client setup registered for the mob's type, building a renderer
		// with a fresh manager for each call.
		EntityRenderer renderer = RenderingRegistry.entityRenderers.get(mob.func_200600_R()).createRenderFor(new EntityRendererManager());
		List<List<Double>> vertices = new ArrayList<>();
		// Records each position passed to func_225582_a_ as an [x, y, z] list; func_181675_d does
		// nothing, so the list holds positions only, in drawing order.
		IVertexBuilder builder = new IVertexBuilder() {
			public IVertexBuilder func_225582_a_(double x, double y, double z) {
				vertices.add(Arrays.asList(x, y, z));
				return this;
			}

			public void func_181675_d() {
			}
		};
		// The buffer lambda asserts the render type's texture before handing out the builder, so a
		// wrong texture path fails inside the render call.
		renderer.func_225623_a_(mob, 0.0F, 0.0F, new MatrixStack(), type -> {
			assertEquals(new ResourceLocation("teomod", "textures/entity/" + texture), type.texture);
			return builder;
		}, 0);
		return vertices;
	}

	@Test
	void theVoidWizardIsABigMonsterWithItsAttributesGoalsSoundsAndExperience() {
		VoidWizardEntity wizard = ModEntityTypes.VOID_WIZARD.get().func_200721_a(WORLD);
		assertEquals(EntityClassification.MONSTER, wizard.func_200600_R().func_220339_d());
		assertEquals(Arrays.asList(1.0F, 4.0F, 800.0F), Arrays.asList(wizard.func_213311_cf(), wizard.func_213302_cg(), wizard.func_110143_aJ()));
		assertEquals(Arrays.asList(0.28, 50.0, 150.0, 1.0), Arrays.asList(wizard.func_233637_b_(Attributes.field_233821_d_),
				wizard.func_233637_b_(Attributes.field_233823_f_), wizard.func_233637_b_(Attributes.field_233819_b_), wizard.func_233637_b_(Attributes.field_233826_i_)));
		// Two selectors are compared: goals in field_70714_bg and targets in field_70715_bh. The
		// wizard goes for players at 2, ahead of villagers and iron golems at 3, since lower
		// numbers take precedence.
		assertEquals(Arrays.asList("1 NearestAttackableTargetGoal PlayerEntity", "7 WaterAvoidingRandomWalkingGoal"), goals(wizard.field_70714_bg));
		assertEquals(Arrays.asList("2 NearestAttackableTargetGoal PlayerEntity", "3 NearestAttackableTargetGoal AbstractVillagerEntity",
				"3 NearestAttackableTargetGoal IronGolemEntity"), goals(wizard.field_70715_bh));
		assertSame(SoundEvents.field_190036_ha, wizard.func_184639_G());
		assertSame(SoundEvents.field_187851_gB, wizard.func_184601_bQ(null));
		assertSame(SoundEvents.field_187600_C, wizard.func_184615_bR());
		// This sound has no getter here, so it is read back as the newest entry in the world's
		// list after the call.
		wizard.func_180429_a(BlockPos.field_177992_a, null);
		assertSame(SoundEvents.field_232686_aW_, WORLD.playedSounds.get(WORLD.playedSounds.size() - 1));
		assertEquals("3 102", experience(() -> wizard.func_70693_a(null)));
	}

	@Test
	void aVoidWizardHitThatLandsWithersLightsAndBlinds() {
		PlayerEntity target = new PlayerEntity(WORLD);
		assertTrue(ModEntityTypes.VOID_WIZARD.get().func_200721_a(WORLD).func_70652_k(target));
		assertEquals(-30.0F, target.func_110143_aJ());
		// Amplifier 0 on all three effects is level one in Minecraft's effect numbering.
		assertEffects(target, Effects.field_82731_v, 120, 0, Effects.field_188423_x, 200, 0, Effects.field_76440_q, 60, 0);
	}

	@Test
	void aHitThatDoesNotLandOrHitsNoLivingTargetGivesNoEffect() {
		// The player given 0 through func_70606_j is the dead target and the anonymous Entity the
		// non-living one; both mobs must report false for each.
		PlayerEntity dead = new PlayerEntity(WORLD);
		dead.func_70606_j(0.0F);
		Entity thing = new Entity(null, WORLD) {
		};
		for (MobEntity mob : new MobEntity[] {ModEntityTypes.VOID_WIZARD.get().func_200721_a(WORLD), ModEntityTypes.VOIDEYE.get().func_200721_a(WORLD)}) {
			assertFalse(mob.func_70652_k(dead));
			assertFalse(mob.func_70652_k(thing));
		}
		// Only the dead player is checked, because the anonymous Entity is not a PlayerEntity.
		assertNull(dead.func_70660_b(Effects.field_188423_x));
	}

	@Test
	void theVoidEyeIsASmallFlyerThatPlaysItsOwnSoundsAndLevitatesWhatItHits() {
		VoidEyeEntity eye = ModEntityTypes.VOIDEYE.get().func_200721_a(WORLD);
		assertEquals(Arrays.asList(0.5F, 1.5F, 8.0F), Arrays.asList(eye.func_213311_cf(), eye.func_213302_cg(), eye.func_110143_aJ()));
		assertEquals(Arrays.asList(1.0, 1.0), Arrays.asList(eye.func_233637_b_(Attributes.field_233822_e_), eye.func_233637_b_(Attributes.field_233821_d_)));
		assertEquals(Arrays.asList("1 NearestAttackableTargetGoal PlayerEntity", "1 MeleeAttackGoal", "0 SwimGoal", "3 LookAtGoal", "7 LookRandomlyGoal"), goals(eye.field_70714_bg));
		eye.func_70642_aH();
		// The two calls pass 1 and 7, which add up to the 8.0 checked earlier in this test;
		// together with the call before them they expect three sounds, in this order, at the end
		// of the world's list.
		eye.func_70097_a(null, 1.0F);
		eye.func_70097_a(null, 7.0F);
		assertEquals(Arrays.asList(SoundEvents.field_203256_ft, SoundEvents.field_226125_Z_, SoundEvents.field_187597_B),
				WORLD.playedSounds.subList(WORLD.playedSounds.size() - 3, WORLD.playedSounds.size()));
		assertEquals("1 4", experience(() -> eye.func_70693_a(null)));
		PlayerEntity target = new PlayerEntity(WORLD);
		assertTrue(eye.func_70652_k(target));
		assertEquals(17.0F, target.func_110143_aJ());
		assertEffects(target, Effects.field_188424_y, 20, 7, Effects.field_188423_x, 200, 0);
	}

	@Test
	void theVoidEyeControllerLiftsItTowardItsTargetAndGivesGravityBackWhenIdle() {
		VoidEyeEntity eye = ModEntityTypes.VOIDEYE.get().func_200721_a(WORLD);
		// Each target is followed by one func_75641_c call, and the fields read afterwards are
		// what that call left. Targets 10 above, 10 below and level with the origin give
		// field_70701_bs 1.0, -1.0 and 0.0, so the sign follows the height difference.
		eye.func_70605_aq().func_75642_a(0.0, 10.0, 0.0, 1.0);
		eye.func_70605_aq().func_75641_c();
		assertTrue(eye.func_189652_ae());
		assertEquals(Arrays.asList(1.0F, 1.0F, 270.0F, 350.0F), Arrays.asList(eye.field_70701_bs, eye.func_70689_ay(), eye.field_70177_z, eye.field_70125_A));
		eye.func_70605_aq().func_75642_a(0.0, -10.0, 0.0, 1.0);
		eye.func_70605_aq().func_75641_c();
		assertEquals(-1.0F, eye.field_70701_bs);
		eye.func_70605_aq().func_75642_a(0.0, 0.0, 0.0, 1.0);
		eye.func_70605_aq().func_75641_c();
		assertEquals(Arrays.asList(0.0F, 0.0F), Arrays.asList(eye.field_70701_bs, eye.field_191988_bg));
		// After func_70657_f(1.0F) the next controller call turns func_189652_ae back to false and
		// leaves both fields at 0, which is the "gravity back when idle" part.
		eye.func_70657_f(1.0F);
		eye.func_70605_aq().func_75641_c();
		assertFalse(eye.func_189652_ae());
		assertEquals(Arrays.asList(0.0F, 0.0F), Arrays.asList(eye.field_70701_bs, eye.field_191988_bg));
	}

	@Test
	void spawnEggsKnowTheirMobAndSpawnItOnABlock() {
		// SpawnEggItem's lookup finds mod eggs only because ModSpawnEggItem.initSpawnEggs put them
		// in its map. Both wizard eggs share one key, and the map keeps one egg per key, so the
		// spawner is the one found. The last check shows the other egg still reports the wizard
		// type.
		assertSame(ModItems.VOID_EYE_SPAWN_EGG.get(), SpawnEggItem.func_200889_b(ModEntityTypes.VOIDEYE.get()));
		assertSame(ModItems.VOID_WIZARD_SPAWNER.get(), SpawnEggItem.func_200889_b(ModEntityTypes.VOID_WIZARD.get()));
		for (ModSpawnEggItem egg : new ModSpawnEggItem[] {ModItems.VOID_EYE_SPAWN_EGG.get(), ModItems.VOID_WIZARD_SPAWN_EGG.get(), ModItems.VOID_WIZARD_SPAWNER.get()}) {
			// The clicked block is at (3, 64, 3); func_226278_cu_ on the spawned mob is expected
			// to be 65.0, one above it.
			ItemUseContext use = new ItemUseContext(new PlayerEntity(WORLD), Hand.MAIN_HAND, new BlockRayTraceResult(new BlockPos(3, 64, 3)));
			assertEquals(ActionResultType.CONSUME, egg.func_195939_a(use));
			// Takes the world's newest entity, so the egg use must leave the spawned mob as the
			// last entry.
			Entity spawned = WORLD.entities.get(WORLD.entities.size() - 1);
			assertSame(egg.func_208076_b(null), spawned.func_200600_R());
			assertEquals(65.0, spawned.func_226278_cu_());
		}
		assertSame(ModEntityTypes.VOID_WIZARD.get(), ModItems.VOID_WIZARD_SPAWN_EGG.get().func_208076_b(null));
	}

	@Test
	void renderersDrawTheirModelsPosedFromTheMob() {
		VoidWizardEntity wizard = ModEntityTypes.VOID_WIZARD.get().func_200721_a(WORLD);
		List<List<Double>> still = draw(wizard, "void_wizard.png");
		// The wizard draws 16 positions, and slices show which parts moved. Changing field_70177_z
		// alters only indices 0 to 2; setting field_70721_aZ then alters indices 3 to 6 and leaves
		// 7 to 15 as they were.
		assertEquals(16, still.size());
		wizard.field_70177_z = 90.0F;
		List<List<Double>> turned = draw(wizard, "void_wizard.png");
		assertNotEquals(still.subList(0, 3), turned.subList(0, 3));
		assertEquals(still.subList(3, 16), turned.subList(3, 16));
		wizard.field_70721_aZ = 1.0F;
		List<List<Double>> walking = draw(wizard, "void_wizard.png");
		assertNotEquals(turned.subList(3, 7), walking.subList(3, 7));
		assertEquals(turned.subList(7, 16), walking.subList(7, 16));

		VoidEyeEntity eye = ModEntityTypes.VOIDEYE.get().func_200721_a(WORLD);
		List<List<Double>> eyeStill = draw(eye, "voideye.png");
		eye.field_70125_A = 30.0F;
		eye.field_70721_aZ = 1.0F;
		List<List<Double>> eyeMoved = draw(eye, "voideye.png");
		// Four positions for the eye; a new pitch and swing must change both the first and the
		// last, matching the head and the tendrils that VoidEyeModel's pose method moves.
		assertEquals(4, eyeMoved.size());
		assertNotEquals(eyeStill.get(0), eyeMoved.get(0));
		assertNotEquals(eyeStill.get(3), eyeMoved.get(3));
	}
}
