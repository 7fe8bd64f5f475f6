// Stand-in for Forge.
package net.minecraftforge.common.loot;

import net.minecraft.loot.LootContext;
import net.minecraft.loot.conditions.ILootCondition;
import net.minecraft.util.ResourceLocation;

public class LootTableIdCondition implements ILootCondition {
	final ResourceLocation targetLootTableId;
	public LootTableIdCondition(ResourceLocation targetLootTableId) { this.targetLootTableId = targetLootTableId; }

	@Override
	public boolean test(LootContext context) { return context.getQueriedLootTableId().equals(targetLootTableId); }
}
