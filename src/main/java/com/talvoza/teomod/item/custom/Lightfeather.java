/*
 * On use, applies Effects.field_188424_y for 1 tick at amplifier 70 and passes 50 to
 * func_185145_a, but only when the func_185141_a check on the player's func_184811_cZ() object is
 * false for this item.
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

public class Lightfeather extends Item {
    public Lightfeather(Properties properties) {
        super (properties);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn){
        if(!playerIn.func_184811_cZ().func_185141_a(this)) {
            // A 1-tick duration with amplifier 70 makes this a single very high-level pulse rather
            // than a lasting effect.
            playerIn.func_195064_c(new EffectInstance(Effects.field_188424_y, 1, 70));
            // 50 is passed here, far longer than the one-tick effect.
            playerIn.func_184811_cZ().func_185145_a(this, 50);
            return ActionResult.func_226248_a_(playerIn.func_184586_b(handIn));
        } else {
            return ActionResult.func_226251_d_(playerIn.func_184586_b(handIn));
        }
    }
}
