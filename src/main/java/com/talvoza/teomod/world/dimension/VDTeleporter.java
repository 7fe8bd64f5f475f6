/*
 * Moves an entity to a stored column after a dimension change, lifting the destination until open
 * space is found. The constructor writes the target position and a direction flag, and placeEntity
 * reads them. When insideDimension is set, the height is fixed at 61 and a VoidBlock is placed at
 * the arrival spot unless one is already nearby.
 */
package com.talvoza.teomod.world.dimension;

import com.talvoza.teomod.block.ModBlocks;
import com.talvoza.teomod.block.custom.VoidBlock;

import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.Fluids;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public class VDTeleporter implements ITeleporter
{
	/**
	 * Static, so each new VDTeleporter overwrites the values for all instances, and placeEntity
	 * uses whichever constructor ran last.
	 */
	public static BlockPos thisPos = BlockPos.field_177992_a;
	public static boolean insideDimension = true;
	public VDTeleporter(BlockPos pos, boolean insideDim)
	{
		thisPos = pos;
		insideDimension = insideDim;
	}
	
	//Moves the destination up two blocks at a time, at most 25 times, until the spot and the one above it are both air or water
	@Override
	public Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destinationWorld, float yaw, Function<Boolean, Entity> repositionEntity)
	{
		// The entity returned here is the one that gets positioned and returned, not the original
		// parameter.
		entity = repositionEntity.apply(false);
		double y = 61;
		// Inside the dimension, thisPos's height is ignored and the search starts at 61.
		if(!insideDimension) y = thisPos.func_177956_o();
		BlockPos destinationPos = new BlockPos(thisPos.func_177958_n(), y, thisPos.func_177952_p());
		BlockState block = destinationWorld.func_180495_p(destinationPos);
		int count = 0;
		// Each pass rises 2 blocks, so after the cap of 25 the entity can end up at most 50
		// higher, for example 61 to 111, even if no open spot was found.
		while((block.func_185904_a() != Material.field_151579_a && !block.func_227032_a_(Fluids.field_204546_a) || destinationWorld.func_180495_p(destinationPos.func_177984_a()).func_185904_a() != Material.field_151579_a && !destinationWorld.func_180495_p(destinationPos.func_177984_a()).func_227032_a_(Fluids.field_204546_a)) && count < 25)
		{
			destinationPos = destinationPos.func_177981_b(2);
			block = destinationWorld.func_180495_p(destinationPos);
			count++;
		}
		// The entity is set on the block's corner coordinates, not the block's centre.
		entity.func_70634_a(destinationPos.func_177958_n(), destinationPos.func_177956_o(), destinationPos.func_177952_p());
		//Place a VoidBlock at the destination unless one already exists within 10 blocks
		if(insideDimension)
		{
			boolean doSetBlock = true;
			// Checks every position up to 10 blocks away on each axis, a cube of 21 by 21 by 21,
			// or 9261 positions, and stops at the first VoidBlock.
			for(BlockPos checkPos : BlockPos.func_218278_a(destinationPos.func_177979_c(10).func_177985_f(10).func_177964_d(10), destinationPos.func_177981_b(10).func_177965_g(10).func_177970_e(10)))
			{
				if(destinationWorld.func_180495_p(checkPos).func_177230_c() instanceof VoidBlock)
				{
					doSetBlock = false;
					break;
				}
			}
			// This replaces whatever is at the arrival position, which is open space unless the
			// loop stopped at its cap.
			if(doSetBlock) destinationWorld.func_175656_a(destinationPos, ModBlocks.VOIDBLOCK.get().func_176223_P());
		}
		return entity;
	}
	
}
