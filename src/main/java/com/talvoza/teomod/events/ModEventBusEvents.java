/*
 * Handles three mod-bus setup events. It gives both custom entity types their attribute sets, runs
 * spawn egg setup during entity type registration, and registers three global loot modifier
 * serializers under teomod ids. The handlers are static because the annotation subscribes the
 * class itself rather than an instance.
 */
package com.talvoza.teomod.events;

import com.talvoza.teomod.entity.ModEntityTypes;
import com.talvoza.teomod.entity.custom.VoidEyeEntity;
import com.talvoza.teomod.entity.custom.VoidWizardEntity;
import com.talvoza.teomod.events.loot.DumpsterfireAdditionModifier;
import com.talvoza.teomod.events.loot.Meow_Fi_Music_DiscAdditionModifier;
import com.talvoza.teomod.events.loot.SHATTEREDStructureAdditionModifier;
import com.talvoza.teomod.item.custom.ModSpawnEggItem;

import javax.annotation.Nonnull;

import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.loot.GlobalLootModifierSerializer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "teomod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEventBusEvents {
	
	@SubscribeEvent
	public static void addEntityAttributes(EntityAttributeCreationEvent event) {
		// The builder returned by each setCustomAttributes call is finished into the attribute set
		// before it is stored for that entity type.
		event.put(ModEntityTypes.VOIDEYE.get(), VoidEyeEntity.setCustomAttributes().func_233813_a_());
		event.put(ModEntityTypes.VOID_WIZARD.get(), VoidWizardEntity.setCustomAttributes().func_233813_a_());
	}
	
	/**
	 * The event argument is never read; this handler exists only to run initSpawnEggs at the
	 * entity registration stage.
	 */
	@SubscribeEvent
	public static void onRegisterEntities(RegistryEvent.Register<EntityType<?>> event) {
		ModSpawnEggItem.initSpawnEggs();
	}
	
	@SubscribeEvent
	public static void registerModifierSerializers(final @Nonnull RegistryEvent.Register<GlobalLootModifierSerializer<?>> event){
		// Loot modifier JSON files pick a serializer by the registry names given here, so renaming
		// one breaks the files that refer to it.
		event.getRegistry().registerAll(
				new Meow_Fi_Music_DiscAdditionModifier.Serializer().setRegistryName(new ResourceLocation("teomod", "meow_fi_from_cat")),
				new SHATTEREDStructureAdditionModifier.Serializer().setRegistryName(new ResourceLocation("teomod", "shattered_from_endcity")),
				new DumpsterfireAdditionModifier.Serializer().setRegistryName(new ResourceLocation("teomod", "dumpsterfire_from_dungeon"))
		);
	}
}
