/*
 * Tests the mod's items in one shared overworld taken from ModLoader.load(). They cover creative
 * tab membership, block, tool and armour stats checked against ModItemTier, harvest rules,
 * right-click items and their cooldowns, on-hit weapon effects, effects from a full armour set,
 * the steel bow's model properties, and the music discs' sounds and sound files. Helpers fill a
 * new player's armour slots and check an effect's duration and amplifier.
 */
package com.talvoza.teomod.item;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.talvoza.teomod.block.ModBlocks;
import com.talvoza.teomod.item.util.ModSoundEvents;

import java.io.InputStreamReader;

import net.minecraft.block.BlockState;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemModelsProperties;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.ToolItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModItemsTest {
	static final World OVERWORLD = ModLoader.load().func_71218_a(World.field_234918_g_);

	static PlayerEntity wearing(World world, RegistryObject<?>... armour) {
		PlayerEntity player = new PlayerEntity(world);
		// Argument i goes to index i, so callers list boots first and helmet last; fewer than four
		// leaves the remaining slots empty.
		for (int slot = 0; slot < armour.length; slot++) {
			player.field_71071_by.field_70460_b.set(slot, new ItemStack((Item) armour[slot].get()));
		}
		return player;
	}

	static void assertEffect(EffectInstance effect, int duration, int amplifier) {
		assertNotNull(effect);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	@Test
	void everyItemSitsInTheTabWhoseIconIsABlankTablet() {
		// Covers every key in the item registry, and passes the name as the failure message so the
		// first item outside the tab is named.
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			assertSame(ModItemGroup.TEOMOD_GROUP, ForgeRegistries.ITEMS.getValue(name).func_77640_w(), name.toString());
		}
		assertEquals("teoModTab", ModItemGroup.TEOMOD_GROUP.func_200300_c());
		assertSame(ModItems.BLANK_TABLET.get(), ModItemGroup.TEOMOD_GROUP.func_151244_d().func_77973_b());
	}

	@Test
	void blocksToolsAndArmourTakeTheirProperties() {
		BlockState molten = ModBlocks.MOLTEN_BLOCK.get().func_176223_P();
		assertEquals(5.0F, molten.func_185887_b(OVERWORLD, null));
		assertSame(ToolType.PICKAXE, molten.getHarvestTool());
		assertEquals(2, molten.getHarvestLevel());
		assertTrue(molten.func_235783_q_());
		assertSame(ModBlocks.STRANGE_LOG.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("teomod", "strange_log"))).func_179223_d());

		ToolItem pickaxe = (ToolItem) ModItems.STEEL_PICKAXE.get();
		// For STEEL these expect 600 uses, speed 7.0 on the molten block, and 1 + 2.5 = 3.5 attack
		// damage.
		assertEquals(ModItemTier.STEEL.func_200926_a(), pickaxe.func_77612_l());
		assertEquals(ModItemTier.STEEL.func_200928_b(), pickaxe.func_150893_a(new ItemStack(pickaxe), molten));
		assertEquals(1 + ModItemTier.STEEL.func_200929_c(), pickaxe.func_200894_d());

		ArmorItem boots = (ArmorItem) ModItems.STEEL_BOOTS.get();
		assertEquals(312, boots.func_77612_l());
		assertEquals(2, boots.func_200881_e());
		assertEquals(7, ((ArmorItem) ModItems.STEEL_CHESTPLATE.get()).func_200881_e());
		assertTrue(ModItems.FR_HELMET.get().func_234687_u_());
		assertFalse(ModItems.NV_HELMET.get().func_234687_u_());
	}

	@Test
	void aPickaxeHarvestsOnlyUpToItsTiersLevel() {
		BlockState molten = ModBlocks.MOLTEN_BLOCK.get().func_176223_P();
		PlayerEntity player = new PlayerEntity(OVERWORLD);
		// Molten wants a pickaxe of level 2, so a bare hand and a sword are refused while the
		// STEEL pickaxe, at level 2, passes; the strange log needs no tool.
		assertFalse(ForgeHooks.canHarvestBlock(molten, player, OVERWORLD, null));
		assertTrue(ForgeHooks.canHarvestBlock(ModBlocks.STRANGE_LOG.get().func_176223_P(), player, OVERWORLD, null));
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ModItems.STEEL_SWORD.get()));
		assertFalse(ForgeHooks.canHarvestBlock(molten, player, OVERWORLD, null));
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ModItems.STEEL_PICKAXE.get()));
		assertTrue(ForgeHooks.canHarvestBlock(molten, player, OVERWORLD, null));
	}

	@Test
	void juicesTotemAndFeatherGiveTheirEffectThenCoolDown() {
		// Each row holds item, effect, duration, amplifier and cooldown in ticks. For NIGHTJUICE,
		// use is refused after 9599 ticks and allowed again after 9600.
		Object[][] uses = {
			{ModItems.NIGHTJUICE, Effects.field_76439_r, 7200, 0, 9600},
			{ModItems.RESISJUICE, Effects.field_76429_m, 620, 0, 2400},
			{ModItems.STRJUICE, Effects.field_76420_g, 9600, 0, 19200},
			{ModItems.FIRETOTEM, Effects.field_76426_n, 1800, 0, 3600},
			{ModItems.LIGHTFEATHER, Effects.field_188424_y, 1, 70, 50},
		};
		for (Object[] use : uses) {
			Item item = (Item) ((RegistryObject<?>) use[0]).get();
			PlayerEntity player = new PlayerEntity(OVERWORLD);
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
			assertEquals(ActionResultType.SUCCESS, item.func_77659_a(OVERWORLD, player, Hand.MAIN_HAND).func_188397_a());
			EffectInstance given = player.func_70660_b((Effect) use[1]);
			assertEffect(given, (int) use[2], (int) use[3]);
			// Runs cooldown minus one ticks, since the tick after the refused use is the one that
			// ends the cooldown.
			for (int tick = 1; tick < (int) use[4]; tick++) {
				player.func_70071_h_();
			}
			assertEquals(ActionResultType.FAIL, item.func_77659_a(OVERWORLD, player, Hand.MAIN_HAND).func_188397_a());
			// A refused use must not replace the effect, so the very instance from the first use
			// is still there.
			assertSame(given, player.func_70660_b((Effect) use[1]));
			player.func_70071_h_();
			assertEquals(ActionResultType.SUCCESS, item.func_77659_a(OVERWORLD, player, Hand.MAIN_HAND).func_188397_a());
		}
	}

	@Test
	void weaponsGiveTheirEffectsOnAHit() {
		PlayerEntity attacker = new PlayerEntity(OVERWORLD);
		PlayerEntity target = new PlayerEntity(OVERWORLD);
		// Only the first hit's return value is checked; later hits add their effects to the same
		// target, and VOID_STAFF alone gives five.
		assertTrue(ModItems.PS_SWORD.get().func_77644_a(new ItemStack(ModItems.PS_SWORD.get()), target, attacker));
		assertEffect(target.func_70660_b(Effects.field_76436_u), 160, 1);
		ModItems.WT_SWORD.get().func_77644_a(new ItemStack(ModItems.WT_SWORD.get()), target, attacker);
		assertEffect(target.func_70660_b(Effects.field_82731_v), 160, 1);
		ModItems.VOID_STAFF.get().func_77644_a(new ItemStack(ModItems.VOID_STAFF.get()), target, attacker);
		assertEffect(target.func_70660_b(Effects.field_188423_x), 360, 1);
		assertEffect(target.func_70660_b(Effects.field_188424_y), 2, 30);
		assertEffect(target.func_70660_b(Effects.field_76440_q), 260, 1);
		assertEffect(target.func_70660_b(Effects.field_76421_d), 260, 2);
		assertEffect(target.func_70660_b(Effects.field_76431_k), 260, 2);
	}

	@Test
	void aFullArmourSetGivesItsEffectOnEachServerTick() {
		// One tick of a full matching set gives its effect for 240 ticks at amplifier 0.
		PlayerEntity player = wearing(OVERWORLD, ModItems.STR_BOOTS, ModItems.STR_LEGGINGS, ModItems.STR_CHESTPLATE, ModItems.STR_HELMET);
		player.func_70071_h_();
		assertEffect(player.func_70660_b(Effects.field_76420_g), 240, 0);
		player = wearing(OVERWORLD, ModItems.FR_BOOTS, ModItems.FR_LEGGINGS, ModItems.FR_CHESTPLATE, ModItems.FR_HELMET);
		player.func_70071_h_();
		assertEffect(player.func_70660_b(Effects.field_76426_n), 240, 0);
	}

	@Test
	void aMixedIncompleteOrNonArmourSetOrTheClientGivesNothing() {
		// Four players, one for each way to get nothing: a mismatched piece, only three pieces, a
		// non-armour item in the helmet slot, and a full set in a client world.
		PlayerEntity[] players = {
			wearing(OVERWORLD, ModItems.NV_BOOTS, ModItems.RS_LEGGINGS, ModItems.NV_CHESTPLATE, ModItems.NV_HELMET),
			wearing(OVERWORLD, ModItems.NV_BOOTS, ModItems.NV_LEGGINGS, ModItems.NV_CHESTPLATE),
			wearing(OVERWORLD, ModItems.NV_BOOTS, ModItems.NV_LEGGINGS, ModItems.NV_CHESTPLATE, ModItems.BLANK_TABLET),
			wearing(new ClientWorld(), ModItems.NV_BOOTS, ModItems.NV_LEGGINGS, ModItems.NV_CHESTPLATE, ModItems.NV_HELMET),
		};
		for (PlayerEntity player : players) {
			player.func_70071_h_();
			assertNull(player.func_70660_b(Effects.field_76439_r));
		}
	}

	@Test
	void theSteelBowPullsWhileDrawn() {
		Item bow = ModItems.STEEL_BOW.get();
		PlayerEntity player = new PlayerEntity(OVERWORLD);
		ItemStack stack = new ItemStack(bow);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		ResourceLocation pull = new ResourceLocation("pull");
		ResourceLocation pulling = new ResourceLocation("pulling");
		assertEquals(0.0F, ItemModelsProperties.func_239417_a_(bow, pull).call(stack, null, player));
		assertEquals(0.0F, ItemModelsProperties.func_239417_a_(bow, pulling).call(stack, null, player));
		assertEquals(0.0F, ItemModelsProperties.func_239417_a_(bow, pull).call(stack, null, null));
		// Starts using the bow; after 10 ticks pull reads 0.5 and pulling 1.0, while before use
		// both read 0, and pull also reads 0 with no entity.
		player.func_184598_c(Hand.MAIN_HAND);
		for (int tick = 0; tick < 10; tick++) {
			player.func_70071_h_();
		}
		assertEquals(0.5F, ItemModelsProperties.func_239417_a_(bow, pull).call(stack, null, player));
		assertEquals(1.0F, ItemModelsProperties.func_239417_a_(bow, pulling).call(stack, null, player));
	}

	@Test
	void musicDiscsPlayTheirSoundsWhichSoundsJsonMapsToFiles() throws Exception {
		assertSame(ModSoundEvents.DUMPSTERFIRE.get(), ((MusicDiscItem) ModItems.DUMPSTERFIRE_MUSIC_DISC.get()).func_185075_h());
		assertSame(ModSoundEvents.MEOW_FI.get(), ((MusicDiscItem) ModItems.MEOW_FI_MUSIC_DISC.get()).func_185075_h());
		assertSame(ModSoundEvents.SHATTERED.get(), ((MusicDiscItem) ModItems.SHATTERED_MUSIC_DISC.get()).func_185075_h());
		// Reads sounds.json from the classpath and takes each event's first sound name. Only its
		// path part is used, so "ns:a/b" is expected at /assets/teomod/sounds/a/b.ogg whatever the
		// namespace.
		JsonObject sounds = new JsonParser().parse(new InputStreamReader(getClass().getResourceAsStream("/assets/teomod/sounds.json"))).getAsJsonObject();
		for (String name : new String[] {"dumpsterfire", "meow_fi", "shattered"}) {
			String file = sounds.getAsJsonObject(name).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString();
			assertNotNull(getClass().getResource("/assets/teomod/sounds/" + new ResourceLocation(file).func_110623_a() + ".ogg"), file);
		}
	}
}
