// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class BlockState {
	private final Block block;
	BlockState(Block block) { this.block = block; }
	public Block func_177230_c() { return block; }
	public Material func_185904_a() { return block.field_235684_aB_.material; }
	public float func_185887_b(World world, BlockPos pos) { return block.field_235684_aB_.hardness; }
	public boolean func_235783_q_() { return block.field_235684_aB_.requiresTool; }
	public boolean func_227032_a_(Fluid fluid) { return func_185904_a().func_76222_j() || !func_185904_a().func_76220_a(); }
	public int getHarvestLevel() { return block.field_235684_aB_.harvestLevel; }
	public ToolType getHarvestTool() { return block.field_235684_aB_.harvestTool; }
}
