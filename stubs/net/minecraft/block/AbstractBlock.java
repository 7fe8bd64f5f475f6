// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final AbstractBlock.Properties field_235684_aB_;
	public AbstractBlock(AbstractBlock.Properties properties) { this.field_235684_aB_ = properties; }

	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}

	public static class Properties {
		Material material;
		float hardness;
		boolean requiresTool;
		boolean ticksRandomly;
		SoundType soundType;
		int harvestLevel = -1;
		ToolType harvestTool;
		private Properties(Material material) { this.material = material; }
		public static Properties func_200945_a(Material material) { return new Properties(material); }

		public static Properties func_200950_a(AbstractBlock block) {
			Properties from = block.field_235684_aB_;
			Properties properties = new Properties(from.material);
			properties.hardness = from.hardness;
			properties.requiresTool = from.requiresTool;
			properties.ticksRandomly = from.ticksRandomly;
			properties.soundType = from.soundType;
			properties.harvestLevel = from.harvestLevel;
			properties.harvestTool = from.harvestTool;
			return properties;
		}

		/**
		 * Sets only hardness here; Minecraft's one-argument form also sets blast resistance to the
		 * same value.
		 */
		public Properties func_200943_b(float hardness) {
			this.hardness = hardness;
			return this;
		}

		public Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}

		public Properties func_200944_c() {
			this.ticksRandomly = true;
			return this;
		}

		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
