// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	/**
	 * Keeps no count, and only a null item makes the stack empty.
	 */
	private final Item item;
	public ItemStack(IItemProvider item) { this.item = item == null ? null : item.func_199767_j(); }
	public boolean func_190926_b() { return item == null; }
	public Item func_77973_b() { return item; }
	public int func_77988_m() { return item == null ? 0 : item.func_77626_a(this); }
}
