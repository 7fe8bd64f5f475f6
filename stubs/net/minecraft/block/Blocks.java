// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_235383_mw_ = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200943_b(1.0F));
	public static final Block field_196617_K = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200943_b(2.0F));
	public static final Block field_196662_n = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200943_b(2.0F));
	public static final Block field_196680_y = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c());
}
