/*
 * Declares three sound events in the teomod namespace through a deferred register, which creates
 * them only after register hands it the mod event bus.
 */
package com.talvoza.teomod.item.util;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModSoundEvents
{
	public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "teomod");
	
	/**
	 * These fields must stay below SOUND_EVENTS, which has to be initialized before
	 * registerSoundEvent uses it; each name serves as both the registry entry name and the sound
	 * event's own id.
	 */
	public static final RegistryObject<SoundEvent> DUMPSTERFIRE = registerSoundEvent("dumpsterfire");
	public static final RegistryObject<SoundEvent> MEOW_FI = registerSoundEvent("meow_fi");
	public static final RegistryObject<SoundEvent> SHATTERED = registerSoundEvent("shattered");
	
	private static RegistryObject<SoundEvent> registerSoundEvent(String name)
	{
		return SOUND_EVENTS.register(name, () -> new SoundEvent(new ResourceLocation("teomod", name)));
	}
	
	/**
	 * Must be called once during mod setup, or the RegistryObject fields above never receive a
	 * value.
	 */
	public static void register(IEventBus eventBus)
	{
		SOUND_EVENTS.register(eventBus);
	}
}
