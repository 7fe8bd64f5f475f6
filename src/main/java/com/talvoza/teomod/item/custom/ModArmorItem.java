/*
 * Applies a status effect to a player wearing four armor pieces of one material listed in a fixed
 * material-to-effect table. In onArmorTick, where func_201670_d() is false, it first checks that
 * all four armor slots are filled. Then evaluateArmorEffects walks the table, and for a material
 * that fills every slot it gives a 240-tick effect at amplifier 0. The effect is re-added on each
 * tick the suit stays on, so it keeps being refreshed and can outlast the suit by up to 240 ticks.
 */
package com.talvoza.teomod.item.custom;

import com.google.common.collect.ImmutableMap;
import com.talvoza.teomod.item.ModArmorMaterial;

import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

public class ModArmorItem extends ArmorItem {
    /**
     * ImmutableMap keeps insertion order and throws at build time on a duplicate key, so materials
     * are tried in the order FR, NV, RS, STR, each with exactly one effect.
     */
    private static final Map<IArmorMaterial, Effect> MATERIAL_TO_EFFECT_MAP =
            new ImmutableMap.Builder<IArmorMaterial, Effect>()
                    .put(ModArmorMaterial.FR, Effects.field_76426_n)
                    .put(ModArmorMaterial.NV, Effects.field_76439_r)
                    .put(ModArmorMaterial.RS, Effects.field_76429_m)
                    .put(ModArmorMaterial.STR, Effects.field_76420_g)
                    .build();

    public ModArmorItem(IArmorMaterial materialIn, EquipmentSlotType slot, Properties builderIn) {
        super(materialIn, slot, builderIn);
    }

    @Override
    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
        // The effect is added only on the side where func_201670_d() returns false.
        if(!world.func_201670_d()) {
            if(hasFullSuitOfArmorOn(player)) {
                evaluateArmorEffects(player);
            }
        }
        // The superclass tick runs whether or not an effect was applied.
        super.onArmorTick(stack, world, player);
    }

    private void evaluateArmorEffects(PlayerEntity player) {
        // All four pieces must share one material and the keys are distinct, so at most one entry
        // can match a given player.
        for(Map.Entry<IArmorMaterial, Effect> entry: MATERIAL_TO_EFFECT_MAP.entrySet()) {
            IArmorMaterial mapArmorMaterial = entry.getKey();
            Effect mapStatusEffect = entry.getValue();
            if(hasCorrectArmorOn(mapArmorMaterial, player)) {
                addStatusEffectForMaterial(player, mapArmorMaterial, mapStatusEffect);
            }
            
        }
    }


    private void addStatusEffectForMaterial(PlayerEntity player, IArmorMaterial mapArmorMaterial, Effect mapStatusEffect) {
        // This repeats the check evaluateArmorEffects already made, so calling it on its own still
        // needs a full matching suit.
        if(hasCorrectArmorOn(mapArmorMaterial, player)) {
            player.func_195064_c(new EffectInstance(mapStatusEffect, 240, 0));
        }
    }

    private boolean hasFullSuitOfArmorOn(PlayerEntity player) {
        // Slots 0 to 3 are read as boots, leggings, breastplate and helmet. The suit counts as
        // full only when none of the four stacks reports func_190926_b().
        ItemStack boots = player.field_71071_by.func_70440_f(0);
        ItemStack leggings = player.field_71071_by.func_70440_f(1);
        ItemStack breastplate = player.field_71071_by.func_70440_f(2);
        ItemStack helmet = player.field_71071_by.func_70440_f(3);

        return !helmet.func_190926_b() && !breastplate.func_190926_b() && !leggings.func_190926_b() && !boots.func_190926_b();
    }

    private boolean hasCorrectArmorOn(IArmorMaterial material, PlayerEntity player) {
        // worn items such as an elytra or a pumpkin are not armor items
        for (int slot = 0; slot < 4; slot++) {
            // This returns false before any cast, so the casts below never meet a non-ArmorItem.
            if (!(player.field_71071_by.func_70440_f(slot).func_77973_b() instanceof ArmorItem)) {
                return false;
            }
        }
        ArmorItem boots = ((ArmorItem)player.field_71071_by.func_70440_f(0).func_77973_b());
        ArmorItem leggings = ((ArmorItem)player.field_71071_by.func_70440_f(1).func_77973_b());
        ArmorItem breastplate = ((ArmorItem)player.field_71071_by.func_70440_f(2).func_77973_b());
        ArmorItem helmet = ((ArmorItem)player.field_71071_by.func_70440_f(3).func_77973_b());

        // A mixed suit fails every entry. For example, an FR helmet with NV boots matches neither
        // FR nor NV.
        return helmet.func_200880_d() == material && breastplate.func_200880_d() == material &&
                leggings.func_200880_d() == material && boots.func_200880_d() == material;
    }
}
