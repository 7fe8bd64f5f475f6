// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class ForgeHooks {
	public static boolean canHarvestBlock(BlockState state, PlayerEntity player, World world, BlockPos pos) {
		if (!state.func_235783_q_()) { return true; }
		ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
		ToolType tool = state.getHarvestTool();
		// Returns false here, while Forge defers to the player's own harvest check.
		if (stack.func_190926_b() || tool == null) { return false; }
		int toolLevel = stack.func_77973_b().getHarvestLevel(stack, tool, player, state);
		return toolLevel >= 0 && toolLevel >= state.getHarvestLevel();
	}

	public static List<ItemStack> modifyLoot(List<ItemStack> generatedLoot, LootContext context) {
		for (IGlobalLootModifier modifier : ServerLifecycleHooks.getCurrentServer().lootModifiers) {
			generatedLoot = modifier.apply(generatedLoot, context);
		}
		return generatedLoot;
	}
}
