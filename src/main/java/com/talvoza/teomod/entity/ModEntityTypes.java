/*
 * Queues the mod's two entity types in a DeferredRegister under "teomod". Each supplier builds its
 * EntityType from the entity class's constructor reference, MONSTER classification, a size pair
 * given to func_220321_a, and an id string made from the same namespace and path as the registry
 * name. register must be called with the mod event bus before the types exist.
 */
package com.talvoza.teomod.entity;

import com.talvoza.teomod.entity.custom.VoidEyeEntity;
import com.talvoza.teomod.entity.custom.VoidWizardEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModEntityTypes {

    public static DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(ForgeRegistries.ENTITIES, "teomod");

    /**
     * ResourceLocation.toString joins namespace and path, so the string passed to func_206830_a is
     * "teomod:void_wizard"; the pair 1 by 4 goes to func_220321_a.
     */
    public static final RegistryObject<EntityType<VoidWizardEntity>> VOID_WIZARD =
            ENTITY_TYPES.register("void_wizard", () -> EntityType.Builder.func_220322_a(VoidWizardEntity::new, EntityClassification.MONSTER)
                    .func_220321_a(1f, 4f)
                    .func_206830_a(new ResourceLocation("teomod", "void_wizard").toString()));

    /**
     * Same pattern with the smaller pair 0.5 by 1.5 and the id "teomod:voideye".
     */
    public static final RegistryObject<EntityType<VoidEyeEntity>> VOIDEYE =
            ENTITY_TYPES.register("voideye", () -> EntityType.Builder.func_220322_a(VoidEyeEntity::new, EntityClassification.MONSTER)
                    .func_220321_a(0.5f, 1.5f)
                    .func_206830_a(new ResourceLocation("teomod", "voideye").toString()));

    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }
}
