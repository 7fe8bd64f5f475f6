/*
 * Block that, through its func_176199_a override, calls lightEntityOnFire with one second for the
 * entity it is given, then lets the base Block handle the same call.
 */
package com.talvoza.teomod.block.custom;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MoltenBlock extends Block {

    public MoltenBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    /**
     * Passes the seconds count unchanged to the entity's func_70015_d. It is static, so other code
     * can call it without a block instance.
     */
    public static void lightEntityOnFire(Entity entity, int second)
    {
        entity.func_70015_d(second);
    }

    @Override
    public void func_176199_a(World world, BlockPos pos, Entity entity) {
        lightEntityOnFire(entity, 1);
        super.func_176199_a(world, pos, entity);
    }
}
