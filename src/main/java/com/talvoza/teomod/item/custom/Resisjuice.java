/*
 * On use, applies Effects.field_76429_m for 620 ticks at amplifier 0 and passes 2400 to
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

public class Resisjuice extends Item {
    public Resisjuice(Properties properties) {
        super(properties);
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        if (!playerIn.func_184811_cZ().func_185141_a(this)) {
            // 620 ticks is 31 seconds at 20 ticks per second.
            playerIn.func_195064_c(new EffectInstance(Effects.field_76429_m, 620, 0));
            // 2400 is 1780 more than the 620-tick effect duration.
            playerIn.func_184811_cZ().func_185145_a(this, 2400);
            return ActionResult.func_226248_a_(playerIn.func_184586_b(handIn));
        } else {
            return ActionResult.func_226251_d_(playerIn.func_184586_b(handIn));
        }
    }
}
