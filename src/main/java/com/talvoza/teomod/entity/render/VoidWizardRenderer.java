/*
 * Draws VoidWizardEntity with a new VoidWizardModel, a 0.3 shadow radius and one fixed texture.
 */
package com.talvoza.teomod.entity.render;

import com.talvoza.teomod.entity.custom.VoidWizardEntity;
import com.talvoza.teomod.entity.model.VoidWizardModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class VoidWizardRenderer extends MobRenderer<VoidWizardEntity, VoidWizardModel<VoidWizardEntity>> {
	/**
	 * Points to textures/entity/void_wizard.png inside the teomod asset namespace.
	 */
	protected static final ResourceLocation TEXTURE = new ResourceLocation("teomod", "textures/entity/void_wizard.png");

	public VoidWizardRenderer(EntityRendererManager renderManagerIn) {
		super(renderManagerIn, new VoidWizardModel<>(), 0.3f);
	}

	/**
	 * Returns the same texture for every entity, whatever its state or pose.
	 */
	@Override
	public ResourceLocation func_110775_a(VoidWizardEntity entity) {
		return TEXTURE;
	}
}
