/*
 * A sword that gives whatever it hits an Effects.field_76436_u effect for 160 ticks at amplifier
 * 1, then returns the normal SwordItem hit result.
 */
package com.talvoza.teomod.item.custom;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class PSSwordItem extends SwordItem {
    public PSSwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // The effect goes on the target, not the attacker. 160 ticks is 8 seconds, and amplifier 1
        // is one level above the base.
        target.func_195064_c(new EffectInstance(Effects.field_76436_u, 160, 1));
        return super.func_77644_a(stack, target, attacker);
    }
}
