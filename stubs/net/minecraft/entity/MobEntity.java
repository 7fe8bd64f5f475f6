// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected MovementController field_70765_h;
	public float field_70701_bs;
	public float field_191988_bg;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		this.field_70765_h = new MovementController(this);
		if (world != null && !world.func_201670_d()) { func_184651_r(); }
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return AttributeModifierMap.func_233803_a_()
				.func_233814_a_(Attributes.field_233818_a_)
				.func_233814_a_(Attributes.field_233821_d_)
				.func_233814_a_(Attributes.field_233826_i_)
				.func_233815_a_(Attributes.field_233819_b_, 16.0D);
	}

	protected void func_184651_r() {
	}

	public MovementController func_70605_aq() { return field_70765_h; }
	public void func_70657_f(float amount) { this.field_70701_bs = amount; }
	public void func_191989_p(float amount) { this.field_191988_bg = amount; }
	protected SoundEvent func_184639_G() { return null; }

	/**
	 * Uses a fixed volume and pitch of 1, where Minecraft uses the mob's own volume and a varied
	 * pitch.
	 */
	public void func_70642_aH() {
		SoundEvent sound = func_184639_G();
		if (sound != null) { func_184185_a(sound, 1.0F, 1.0F); }
	}

	public boolean func_70652_k(Entity target) {
		// Uses only the attack damage attribute, where Minecraft adds enchantments, knockback and
		// fire.
		return target.func_70097_a(DamageSource.func_76358_a(this), (float) func_233637_b_(Attributes.field_233823_f_));
	}
}
