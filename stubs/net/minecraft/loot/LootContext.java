// Stand-in for Minecraft.
package net.minecraft.loot;

import java.util.Random;

import net.minecraft.util.ResourceLocation;

public class LootContext {
	private final Random random;
	private final ResourceLocation queriedLootTableId;

	/**
	 * Lacks the world and loot parameters that Minecraft carries.
	 */
	public LootContext(Random random, ResourceLocation queriedLootTableId) { this.random = random; this.queriedLootTableId = queriedLootTableId; }

	public Random func_216032_b() { return random; }
	public ResourceLocation getQueriedLootTableId() { return queriedLootTableId; }
}
