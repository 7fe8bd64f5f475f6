/*
 * Sets the mod up by giving the mod event bus to each registration class (items, blocks, sounds,
 * entity types, biomes) and then adding two lifecycle listeners to that bus. Forge fires both
 * setup events after registration, so each listener can call .get() on registered objects. Common
 * setup hands its work to enqueueWork rather than running it inside the event. Client setup
 * registers renderer factories for the two mobs and gives the steel bow its model properties.
 */
package com.talvoza.teomod;

import com.talvoza.teomod.block.ModBlocks;
import com.talvoza.teomod.entity.ModEntityTypes;
import com.talvoza.teomod.entity.render.VoidEyeRenderer;
import com.talvoza.teomod.entity.render.VoidWizardRenderer;
import com.talvoza.teomod.item.ModItems;
import com.talvoza.teomod.item.util.ModItemModelProperties;
import com.talvoza.teomod.item.util.ModSoundEvents;
import com.talvoza.teomod.world.biome.ModBiomesDatapack;
import com.talvoza.teomod.world.biome.ModConfiguredSurfaceBuilders;

import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("teomod")
public class TeoMod {
    public TeoMod() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(eventBus);
        ModBlocks.register(eventBus);
        ModSoundEvents.register(eventBus);
        ModEntityTypes.register(eventBus);
        ModBiomesDatapack.register(eventBus);

        // The listeners go on the same bus as the registers; TeoModTest checks their effects: two
        // renderers, the bow's "pulling" property and the strange surface builder entry.
        eventBus.addListener(this::setup);
        eventBus.addListener(this::doClientStuff);
    }

    private void setup(final FMLCommonSetupEvent event) {
        // Loading the class registers its surface builders, which the biome data files name.
        event.enqueueWork(() -> {
            ConfiguredSurfaceBuilder<?> strangeSurface = ModConfiguredSurfaceBuilders.STRANGE_SURFACE;
        });
    }

    private void doClientStuff(final FMLClientSetupEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.VOID_WIZARD.get(), VoidWizardRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.VOIDEYE.get(), VoidEyeRenderer::new);
        ModItemModelProperties.makeBow(ModItems.STEEL_BOW.get());
    }
}
