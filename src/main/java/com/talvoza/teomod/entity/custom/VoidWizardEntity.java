/*
 * A WitherSkeletonEntity subclass with its own attribute map, extra targeting and wandering goals
 * on top of the parent's, fixed replacement sounds, a quieter step sound, and three effects added
 * to any living entity it hits successfully.
 */
package com.talvoza.teomod.entity.custom;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.merchant.villager.AbstractVillagerEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class VoidWizardEntity extends WitherSkeletonEntity {
    public VoidWizardEntity(EntityType<? extends WitherSkeletonEntity> type, World world) {
        super(type, world);
    }

    /**
     * Starts from MobEntity's base map and sets five values: 800, 0.28, 50, 150 and 1 for the five
     * attributes in the order listed.
     */
    public static AttributeModifierMap.MutableAttribute setCustomAttributes(){
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 800D)
                .func_233815_a_(Attributes.field_233821_d_, 0.28D)
                .func_233815_a_(Attributes.field_233823_f_, 50D)
                .func_233815_a_(Attributes.field_233819_b_, 150D)
                .func_233815_a_(Attributes.field_233826_i_, 1);
    }

    @Override
    protected void func_184651_r() {
        // super keeps the parent's goals; the ones below are added alongside, and lower numbers
        // take priority within each selector.
        super.func_184651_r();

        // Player targeting is placed in field_70714_bg at priority 1, and wandering at priority 7
        // uses a speed multiplier of 1.
        this.field_70714_bg.func_75776_a(1,new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
        this.field_70714_bg.func_75776_a(7, new WaterAvoidingRandomWalkingGoal(this, 1));

        this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
        this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, AbstractVillagerEntity.class, false));
        this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, IronGolemEntity.class, true));
    }

    @Override
    protected int func_70693_a(PlayerEntity player) {
        // nextInt(100) gives 0 to 99, so the result is 3 to 102.
        return 3 + field_70170_p.field_73012_v.nextInt(100);
    }

    @Override
    protected SoundEvent func_184639_G() {
        // Each sound override returns a fixed SoundEvent and ignores its inputs, including the
        // damage source.
        return SoundEvents.field_190036_ha;
    }

    @Override
    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187600_C;
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_187851_gB;
    }

    @Override
    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        // Plays one sound at volume 0.2 and pitch 0.5 for every step, whatever block or position
        // is passed.
        this.func_184185_a(SoundEvents.field_232686_aW_, 0.2f, 0.5f);
    }

    @Override
    public boolean func_70652_k(Entity entityIn) {
        // Effects are only added when the parent's hit succeeds.
        if (!super.func_70652_k(entityIn)) {
            return false;
        }
        // field_82731_v lasts 120 ticks at amplifier 0, field_188423_x lasts 200 ticks and
        // field_76440_q lasts 60 ticks.
        if (entityIn instanceof LivingEntity) {
            ((LivingEntity)entityIn).func_195064_c(new EffectInstance(Effects.field_82731_v, 120, 0));
            ((LivingEntity)entityIn).func_195064_c(new EffectInstance(Effects.field_188423_x, 200));
            ((LivingEntity)entityIn).func_195064_c(new EffectInstance(Effects.field_76440_q, 60));
        }
        return true;
    }

}
