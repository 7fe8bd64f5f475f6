/*
 * A client model of the void eye built from three top-level parts: a head cube carrying a pupil,
 * and two tendrils below it. The constructor lays the parts out once. The pose method sets head
 * angles and tendril swing from the values the renderer passes for each frame, and the draw method
 * then renders those parts with the same light, overlay and colour.
 */
package com.talvoza.teomod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import com.talvoza.teomod.entity.custom.VoidEyeEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class VoidEyeModel<T extends VoidEyeEntity> extends EntityModel<T> {
	private final ModelRenderer head;
	private final ModelRenderer pupil;
	private final ModelRenderer left_leg;
	private final ModelRenderer right_leg;

	public VoidEyeModel() {
		this.field_78090_t = 64;
		this.field_78089_u = 64;

		// The eye itself: an 8 pixel cube with the pupil set into its front face.
		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 16.0F, 0.0F);
		head.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

		pupil = new ModelRenderer(this);
		pupil.func_78793_a(0.0F, 0.0F, -4.0F);
		// Pupil goes to head.func_78792_a and is never rendered on its own, so it reaches the
		// screen only with head and its -4 offset places it at the head cube's front face, where
		// the cube's z range of -4 to 4 begins.
		head.func_78792_a(pupil);
		pupil.func_78784_a(0, 16).func_228303_a_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

		// Two tendrils hang under the eye and swing like legs.
		left_leg = new ModelRenderer(this);
		left_leg.func_78793_a(2.0F, 20.0F, 0.0F);
		left_leg.func_78784_a(32, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

		right_leg = new ModelRenderer(this);
		right_leg.func_78793_a(-2.0F, 20.0F, 0.0F);
		right_leg.func_78784_a(40, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
	}

	/**
	 * Poses the eye and its tendrils as VoidWizardModel poses its head and legs.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The look angles arrive in degrees and are turned into radians: a 30 degree pitch becomes
		// about 0.524.
		this.head.field_78795_f = headPitch * ((float) Math.PI / 180F);
		this.head.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		// Adding π to the right tendril's phase flips the sign of its cosine, so the two swing
		// opposite each other: at limbSwing 0 and limbSwingAmount 1 the right gets -1.2 and the
		// left 1.2. With limbSwingAmount 0 both stay at 0.
		this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.2F * limbSwingAmount;
		this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.2F * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing head also draws the pupil attached to it, which is why only three parts are
		// listed here.
		head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
