/*
 * Gives the player a 1800-tick instance of Effects.field_76426_n on use, but only when the
 * func_185141_a check on playerIn.func_184811_cZ() is false for this item.
 */
package com.talvoza.teomod.item.custom;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class Firetotem extends Item {

    public Firetotem(Properties properties) {
        super(properties);
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        // The check and the later func_185145_a call both pass this Item object, not the held
        // stack.
        if(!playerIn.func_184811_cZ().func_185141_a(this)) {
            // 1800 ticks is 90 seconds at 20 ticks per second, and amplifier 0 is the base level.
            playerIn.func_195064_c(new EffectInstance(Effects.field_76426_n, 1800, 0));
            // 3600 is twice the effect's 1800-tick duration.
            playerIn.func_184811_cZ().func_185145_a(this, 3600);
            return ActionResult.func_226248_a_(playerIn.func_184586_b(handIn));
        } else {
            return ActionResult.func_226251_d_(playerIn.func_184586_b(handIn));
        }
    }
}
