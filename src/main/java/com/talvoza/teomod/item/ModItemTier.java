/*
 * Tool tiers for the mod's items. Each constant keeps its stats in final fields that the IItemTier
 * getters return unchanged. The repair ingredient comes from a supplier, is built only on first
 * request and is then cached, so defining the enum never reads ModItems.
 */
package com.talvoza.teomod.item;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.LazyValue;

/**
 * Each constant lists harvest level, durability, mining speed, attack damage bonus, enchantability
 * and repair ingredient, in that order.
 */
public enum ModItemTier implements IItemTier {
	STEEL(2, 600, 7.0F, 2.5F, 12, () -> {
		// STEEL repairs with one steel ingot; this lambda runs only when the repair material is
		// first requested.
		return Ingredient.func_199804_a(new IItemProvider[]{ModItems.STEEL_INGOT.get()});
	}),
	VACANT(4, 2300, 9.5F, 4.5F, 20, () -> {
		return Ingredient.func_199804_a(new IItemProvider[]{ModItems.VACANT_INGOT.get()});
	}),
	VOID(4, 3000, 10.0F, 6.0F, 22, () -> {
		return Ingredient.func_199804_a(new IItemProvider[]{ModItems.VACANT_INGOT.get()});
	});

	private final int harvestLevel;
	private final int maxUses;
	private final float efficiency;
	private final float attackDamage;
	private final int enchantability;
	private final LazyValue<Ingredient> repairMaterial;

	private ModItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial) {
		this.harvestLevel = harvestLevel;
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.attackDamage = attackDamage;
		this.enchantability = enchantability;
		// Deferred so the ingot lookup runs when repair is first asked for, not during enum
		// initialisation.
		this.repairMaterial = new LazyValue<>(repairMaterial);
	}

	@Override
	public int func_200926_a() {
		return this.maxUses;
	}

	@Override
	public float func_200928_b() {
		return this.efficiency;
	}

	@Override
	public float func_200929_c() {
		return this.attackDamage;
	}

	@Override
	public int func_200925_d() {
		return this.harvestLevel;
	}

	@Override
	public int func_200927_e() {
		return this.enchantability;
	}

	@Override
	public Ingredient func_200924_f() {
		// The first call runs the supplier and stores its Ingredient; every later call returns
		// that same object. The supplier calls .get() on an item registry object, so a first
		// request made before items are registered would run too early.
		return this.repairMaterial.func_179281_c();
	}
}
