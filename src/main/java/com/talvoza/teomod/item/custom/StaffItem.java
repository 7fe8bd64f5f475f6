/*
 * A sword that stacks five effects on each target it hits, then returns the normal SwordItem hit
 * result.
 */
package com.talvoza.teomod.item.custom;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class StaffItem extends SwordItem {
    public StaffItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // This one lasts the longest of the five, 360 ticks at amplifier 1.
        target.func_195064_c(new EffectInstance(Effects.field_188423_x, 360, 1));
        // A 2-tick duration at amplifier 30 is a brief high-level pulse, unlike the 260 or 360
        // ticks of the others.
        target.func_195064_c(new EffectInstance(Effects.field_188424_y, 2, 30));
        target.func_195064_c(new EffectInstance(Effects.field_76440_q, 260, 1));
        // This effect and the next both use amplifier 2, two levels above base, for 260 ticks.
        target.func_195064_c(new EffectInstance(Effects.field_76421_d, 260, 2));
        target.func_195064_c(new EffectInstance(Effects.field_76431_k, 260, 2));
        return super.func_77644_a(stack, target, attacker);
    }
}
