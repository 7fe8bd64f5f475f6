// Stand-in for Minecraft.
package net.minecraft.item;

public class BowItem extends Item {
	public BowItem(Item.Properties properties) { super(properties); }

	@Override
	public int func_77626_a(ItemStack stack) { return 72000; }
}
