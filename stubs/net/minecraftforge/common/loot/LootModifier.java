// Stand-in for Forge.
package net.minecraftforge.common.loot;

import java.util.List;

import javax.annotation.Nonnull;

import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.loot.conditions.ILootCondition;

public abstract class LootModifier implements IGlobalLootModifier {
	protected final ILootCondition[] conditions;
	protected LootModifier(ILootCondition[] conditionsIn) { this.conditions = conditionsIn; }

	@Nonnull
	@Override
	public final List<ItemStack> apply(@Nonnull List<ItemStack> generatedLoot, LootContext context) {
		for (ILootCondition condition : conditions) {
			if (!condition.test(context)) { return generatedLoot; }
		}
		return doApply(generatedLoot, context);
	}

	@Nonnull
	protected abstract List<ItemStack> doApply(List<ItemStack> generatedLoot, LootContext context);
}
