/*
 * Draws VoidEyeEntity with a new VoidEyeModel, a 0.3 shadow radius and one fixed texture.
 */
package com.talvoza.teomod.entity.render;

import com.talvoza.teomod.entity.custom.VoidEyeEntity;
import com.talvoza.teomod.entity.model.VoidEyeModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class VoidEyeRenderer extends MobRenderer<VoidEyeEntity, VoidEyeModel<VoidEyeEntity>> {
	/**
	 * Points to textures/entity/voideye.png inside the teomod asset namespace.
	 */
	protected static final ResourceLocation TEXTURE = new ResourceLocation("teomod", "textures/entity/voideye.png");

	public VoidEyeRenderer(EntityRendererManager renderManagerIn) {
		super(renderManagerIn, new VoidEyeModel<>(), 0.3f);
	}

	/**
	 * Returns the same texture for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation func_110775_a(VoidEyeEntity entity) {
		return TEXTURE;
	}
}
