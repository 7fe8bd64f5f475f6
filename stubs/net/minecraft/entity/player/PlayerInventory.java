// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	/**
	 * Only four armor slots exist here, with no main or offhand slots.
	 */
	public final List<ItemStack> field_70460_b = Arrays.asList(ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a);
	public ItemStack func_70440_f(int slot) { return field_70460_b.get(slot); }
}
