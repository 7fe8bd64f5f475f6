// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.BlockState;

public class ToolItem extends TieredItem {
	protected final float field_77864_a;
	private final float field_77865_bY;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.field_77864_a = tier.func_200928_b();
		this.field_77865_bY = attackDamage + tier.func_200929_c();
	}

	public float func_150893_a(ItemStack stack, BlockState state) {
		// Bases the speed on tool type only, with no effective-block list here.
		return getHarvestLevel(stack, state.getHarvestTool(), null, state) >= 0 ? field_77864_a : 1.0F;
	}

	public float func_200894_d() { return field_77865_bY; }
}
