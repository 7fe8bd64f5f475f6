/*
 * Moves a player between ModDimensions.VDDim and the world looked up as overWorld when the block
 * is used. From inside VDDim the player goes to that world; from anywhere else the player goes to
 * VDDim. Each trip uses a VDTeleporter built from the block's position and a flag that is true
 * only when heading into VDDim.
 */
package com.talvoza.teomod.block.custom;

import com.talvoza.teomod.world.dimension.ModDimensions;
import com.talvoza.teomod.world.dimension.VDTeleporter;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class VoidBlock extends HorizontalBlock {

    public VoidBlock(AbstractBlock.Properties builder) {
        super(builder);
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state,
                                World worldIn,
                                BlockPos pos,
                                PlayerEntity player,
                                Hand handIn,
                                BlockRayTraceResult hit) {

        // The move runs only when worldIn.func_201670_d() and player.func_213453_ef() are both
        // false; any other case falls through to the base class result.
        if (!worldIn.func_201670_d() && !player.func_213453_ef()) {
            MinecraftServer server = worldIn.func_73046_m();
            // Once a server is found, SUCCESS is returned even when the target world lookup gives
            // null and nothing moves.
            if (server != null) {
                if (worldIn.func_234923_W_() == ModDimensions.VDDim) {
                    ServerWorld overWorld = server.func_71218_a(World.field_234918_g_);
                    if (overWorld != null) {
                        // The flag is false here and true in the branch below, so VDTeleporter can
                        // tell the direction of travel.
                        player.changeDimension(overWorld, new VDTeleporter(pos, false));
                    }
                } else {
                    ServerWorld vdDim = server.func_71218_a(ModDimensions.VDDim);
                    if (vdDim != null) {
                        player.changeDimension(vdDim, new VDTeleporter(pos, true));
                    }
                }
                return ActionResultType.SUCCESS;
            }
        }
        return super.func_225533_a_(state, worldIn, pos, player, handIn, hit);
    }
}
