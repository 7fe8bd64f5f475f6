/*
 * Rolls loot through Forge's modifyLoot with an empty starting list, so every stack in the result
 * came from a loot modifier. Three vanilla tables must each gain exactly one specific music disc,
 * and a fourth table must gain nothing.
 */
package com.talvoza.teomod.events.loot;

import static org.junit.jupiter.api.Assertions.*;

import com.talvoza.teomod.item.ModItems;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class LootModifiersTest {
	static {
		// Static block, so the mod and its loot modifiers are loaded once before any test runs.
		ModLoader.load();
	}

	static List<ItemStack> roll(String table) {
		return ForgeHooks.modifyLoot(new ArrayList<>(), new LootContext(new Random(), new ResourceLocation(table)));
	}

	static void assertAdds(String table, Item disc) {
		List<ItemStack> loot = roll(table);
		// Exactly one stack: if a second modifier also matched the table, the count would be two.
		assertEquals(1, loot.size());
		assertSame(disc, loot.get(0).func_77973_b());
	}

	@Test
	void theCatsMorningGiftGetsMeowFi() {
		assertAdds("minecraft:gameplay/cat_morning_gift", ModItems.MEOW_FI_MUSIC_DISC.get());
	}

	@Test
	void endCityTreasureGetsShattered() {
		assertAdds("minecraft:chests/end_city_treasure", ModItems.SHATTERED_MUSIC_DISC.get());
	}

	@Test
	void aSimpleDungeonChestGetsDumpsterfire() {
		assertAdds("minecraft:chests/simple_dungeon", ModItems.DUMPSTERFIRE_MUSIC_DISC.get());
	}

	@Test
	void anyOtherTableGetsNothing() {
		// A table none of the modifiers' conditions match must come back as the same empty list.
		assertTrue(roll("minecraft:chests/village/village_weaponsmith").isEmpty());
	}
}
