/*
 * A ParrotEntity subclass that attacks players. The constructor swaps in a
 * VoidEyeFlyingMovementController, and setCustomAttributes supplies the attribute values that
 * controller reads for speed. The goal method adds targeting and melee goals on top of the
 * parent's goals. The three sound overrides play their sound directly and return null, and a hit
 * that lands adds two effects to a living target.
 */
package com.talvoza.teomod.entity.custom;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.AbstractVillagerEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.passive.ParrotEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class VoidEyeEntity extends ParrotEntity {
    public VoidEyeEntity(EntityType<? extends ParrotEntity> type, World worldIn) {
        super(type, worldIn);
        // Replaces the controller the parent set up, with maxTurn 10 and hoversInPlace false, so
        // the idle branch of the controller calls func_189654_d(false).
        this.field_70765_h = new VoidEyeFlyingMovementController(this, 10, false);
    }

    /**
     * Starts from MobEntity's base map, not the parrot's. field_233821_d_ and field_233822_e_ are
     * the two speeds the controller picks between on ground and off it. Both are 1, so with a
     * requested speed of 1.0 the result is 1.0 either way.
     */
    public static AttributeModifierMap.MutableAttribute setCustomAttributes(){
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 8D)
                .func_233815_a_(Attributes.field_233822_e_, 1D)
                .func_233815_a_(Attributes.field_233821_d_, 1D);
    }

    @Override
    protected void func_184651_r() {
        // super runs first so the parent's goals stay and these are added beside them; lower
        // numbers take priority within each selector.
        super.func_184651_r();

        // Player targeting and melee share priority 1 in field_70714_bg, while field_70715_bh gets
        // its own targeting goals at 2 and 3.
        this.field_70714_bg.func_75776_a(1, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
        this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.0D, true));

        this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
        this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, AbstractVillagerEntity.class, false));
        this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, IronGolemEntity.class, true));

        // Priority 0 puts this goal ahead of every other goal in field_70714_bg.
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, PlayerEntity.class, 6f));
        this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
    }

    @Override
    protected int func_70693_a(PlayerEntity player) {
        // nextInt(4) gives 0 to 3, so the result is 1 to 4.
        return 1 + field_70170_p.field_73012_v.nextInt(4);
    }

    @Override
    public SoundEvent func_184639_G() {
        // Plays the sound itself at volume 0.2 and pitch 1.0; returning null leaves the caller no
        // sound of its own to play.
        func_184185_a(SoundEvents.field_203256_ft, 0.2f, 1.0f);
        return null;
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        func_184185_a(SoundEvents.field_226125_Z_, 1.0f, 1.7f);
        return null;
    }

    @Override
    protected SoundEvent func_184615_bR() {
        func_184185_a(SoundEvents.field_187597_B, 0.7f, 2.0f);
        return null;
    }

    @Override
    public Vector3d func_241205_ce_() {
        // x is a fixed 5.0, y scales func_70047_e() by 5.5 and z scales func_213311_cf() by 5.4;
        // for example, 0.6 from func_70047_e gives y = 3.3.
        return new Vector3d(5.0, 5.5f * this.func_70047_e(), this.func_213311_cf() * 5.4f);
    }

    @Override
    public boolean func_70652_k(Entity entityIn) {
        // Effects are only added when the parent reports that the hit landed; otherwise false is
        // passed straight back.
        if (!super.func_70652_k(entityIn)) {
            return false;
        }
        // field_188424_y lasts 20 ticks at amplifier 7 and field_188423_x lasts 200 ticks, which
        // is ten seconds at twenty ticks per second.
        if (entityIn instanceof LivingEntity) {
            ((LivingEntity)entityIn).func_195064_c(new EffectInstance(Effects.field_188424_y, 20, 7));
            ((LivingEntity)entityIn).func_195064_c(new EffectInstance(Effects.field_188423_x, 200));
        }
        return true;
    }
}
