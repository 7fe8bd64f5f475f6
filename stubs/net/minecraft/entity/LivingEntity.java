// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public float field_184619_aG;
	public float field_70721_aZ;
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private final Map<Hand, ItemStack> held = new HashMap<>();
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int activeItemStackUseCount;
	private float health;
	private float moveSpeed;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.health = (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public double func_233637_b_(Attribute attribute) { return GlobalEntityTypeAttributes.func_233835_a_(func_200600_R()).func_233804_a_(attribute); }
	public float func_110143_aJ() { return health; }
	public void func_70606_j(float health) { this.health = health; }

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0.0F) { return false; }
		// Takes the whole amount with no armor, absorption or hurt cooldown, unlike Minecraft.
		health -= amount;
		SoundEvent sound = health <= 0.0F ? func_184615_bR() : func_184601_bQ(source);
		if (sound != null) { func_184185_a(sound, 1.0F, 1.0F); }
		return true;
	}

	/**
	 * Replaces any effect of the same kind, where Minecraft merges the two and may refuse the new
	 * one.
	 */
	public boolean func_195064_c(EffectInstance effect) { effects.put(effect.func_188419_a(), effect); return true; }

	public EffectInstance func_70660_b(Effect effect) { return effects.get(effect); }
	public ItemStack func_184586_b(Hand hand) { return held.getOrDefault(hand, ItemStack.field_190927_a); }
	public void func_184611_a(Hand hand, ItemStack stack) { held.put(hand, stack); }

	public void func_184598_c(Hand hand) { activeItemStack = func_184586_b(hand); activeItemStackUseCount = activeItemStack.func_77988_m(); }

	public ItemStack func_184607_cu() { return activeItemStack; }
	public int func_184605_cv() { return activeItemStackUseCount; }
	public boolean func_184587_cr() { return !activeItemStack.func_190926_b(); }

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Counts down with no end, where Minecraft finishes using the item once the count reaches
		// zero.
		if (func_184587_cr()) { activeItemStackUseCount--; }
	}

	public float func_70689_ay() { return moveSpeed; }
	public void func_70659_e(float speed) { this.moveSpeed = speed; }
	protected int func_70693_a(PlayerEntity player) { return 0; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
}
