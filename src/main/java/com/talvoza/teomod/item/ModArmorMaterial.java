/*
 * Supplies armor stats for six materials through the IArmorMaterial interface, with each constant
 * carrying its name, durability factor, per-slot defense values, enchantability, equip sound,
 * toughness, knockback resistance and a repair-ingredient supplier. The slot-based getters use the
 * slot's index to pick from four-entry arrays, so both arrays must follow the same slot order.
 * Constants after STEEL share identical stats and all repair with the vacant ingot.
 */
package com.talvoza.teomod.item;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum ModArmorMaterial implements IArmorMaterial {
	STEEL("steel", 24, new int[]{2, 5, 7, 4}, 10, SoundEvents.field_187725_r, 1.0F, 0.2F, () -> {
		return Ingredient.func_199804_a(new IItemProvider[]{ModItems.STEEL_INGOT.get()});
	}),
	VACANT("vacant", 41, new int[]{4, 8, 9, 5}, 20, SoundEvents.field_232681_Q_, 3.5F, 0.1F, () -> {
		return Ingredient.func_199804_a(new IItemProvider[]{ModItems.VACANT_INGOT.get()});
	}),
	FR("fr", 41, new int[]{4, 8, 9, 5}, 20, SoundEvents.field_232681_Q_, 3.5F, 0.1F, () -> {
		return Ingredient.func_199804_a(new IItemProvider[]{ModItems.VACANT_INGOT.get()});
	}),
	NV("nv", 41, new int[]{4, 8, 9, 5}, 20, SoundEvents.field_232681_Q_, 3.5F, 0.1F, () -> {
		return Ingredient.func_199804_a(new IItemProvider[]{ModItems.VACANT_INGOT.get()});
	}),
	RS("rs", 41, new int[]{4, 8, 9, 5}, 20, SoundEvents.field_232681_Q_, 3.5F, 0.1F, () -> {
		return Ingredient.func_199804_a(new IItemProvider[]{ModItems.VACANT_INGOT.get()});
	}),
	STR("str", 41, new int[]{4, 8, 9, 5}, 20, SoundEvents.field_232681_Q_, 3.5F, 0.1F, () -> {
		return Ingredient.func_199804_a(new IItemProvider[]{ModItems.VACANT_INGOT.get()});
	});
	
	/**
	 * Per-slot base durability, indexed by the slot's index, which is then scaled by each
	 * material's durability factor.
	 */
	private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
	private final String name;
	private final int maxDamageFactor;
	/**
	 * Holds four defense values in the same slot order as MAX_DAMAGE_ARRAY; the array passed in is
	 * stored as is.
	 */
	private final int[] damageReductionAmountArray;
	private final int enchantability;
	private final SoundEvent soundEvent;
	private final float toughness;
	private final float knockbackResistance;
	/**
	 * The ingredient supplier runs only on the first request, not during enum initialization, and
	 * its result is then reused.
	 */
	private final LazyValue<Ingredient> repairMaterial;
	
	private ModArmorMaterial(String materialName, int durabilityFactor, int[] damageReductionAmounts, int enchantmentValue, SoundEvent equipSound, float armorToughness, float knockback, Supplier<Ingredient> repairSupplier) {
		this.name = materialName;
		this.maxDamageFactor = durabilityFactor;
		this.damageReductionAmountArray = damageReductionAmounts;
		this.enchantability = enchantmentValue;
		this.soundEvent = equipSound;
		this.toughness = armorToughness;
		this.knockbackResistance = knockback;
		this.repairMaterial = new LazyValue<>(repairSupplier);
	}

	@Override
	public int func_200896_a(EquipmentSlotType slot) {
		// For example, STEEL with a slot index of 2 gives 16 × 24 = 384; a slot index outside 0–3
		// throws ArrayIndexOutOfBoundsException.
		return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * this.maxDamageFactor;
	}

	@Override
	public int func_200902_b(EquipmentSlotType slot) {
		return this.damageReductionAmountArray[slot.func_188454_b()];
	}

	@Override
	public int func_200900_a() {
		return this.enchantability;
	}

	@Override
	public SoundEvent func_200899_b() {
		return this.soundEvent;
	}

	@Override
	public Ingredient func_200898_c() {
		return this.repairMaterial.func_179281_c();
	}

	@OnlyIn(Dist.CLIENT)
	public String func_200897_d() {
		// Prefixes the mod namespace, so STEEL yields "teomod:steel".
		return "teomod:" + this.name;
	}

	@Override
	public float func_200901_e() {
		return this.toughness;
	}

	@Override
	public float func_230304_f_() {
		return this.knockbackResistance;
	}
}
