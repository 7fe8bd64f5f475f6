/*
 * Builds and animates the client-side model for VoidWizardEntity on a 128 by 128 texture. The
 * constructor lays out six root parts, each with rotated child pieces that carry the boxes. Each
 * frame, the animation method turns the head to follow the entity's look and swings the two legs
 * in opposite phase. The render method then draws only the roots, which carry their children
 * along. Both methods read the final part fields that the constructor fills.
 */
package com.talvoza.teomod.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import com.talvoza.teomod.entity.custom.VoidWizardEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class VoidWizardModel<T extends VoidWizardEntity> extends EntityModel<T> {
	/**
	 * Root of the head group; the look rotation in the animation method turns about its pivot, and
	 * head_r1 and hat move with it.
	 */
	private final ModelRenderer head;
	private final ModelRenderer head_r1;
	private final ModelRenderer hat;
	private final ModelRenderer hat_r1;
	private final ModelRenderer left_leg;
	private final ModelRenderer left_leg_r1;
	private final ModelRenderer left_leg_r2;
	private final ModelRenderer right_leg;
	private final ModelRenderer right_leg_r1;
	private final ModelRenderer right_leg_r2;
	private final ModelRenderer body;
	private final ModelRenderer body_r1;
	private final ModelRenderer right_arm;
	private final ModelRenderer right_arm_r1;
	private final ModelRenderer left_arm;
	private final ModelRenderer left_arm_r1;

	public VoidWizardModel() {
		// Texture width and height that the texture offsets below are measured against.
		this.field_78090_t = 128;
		this.field_78089_u = 128;

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, -25.0F, 0.0F);
		

		head_r1 = new ModelRenderer(this);
		// Moves the child back down by 49 so its boxes share the body's frame: -25 + 49 = 24, the
		// same y as the body's pivot, while the head still turns about its own pivot at y -25.
		head_r1.func_78793_a(0.0F, 49.0F, 0.0F);
		head.func_78792_a(head_r1);
		// 1.5708 rad is a quarter turn about y, used by most children, so box x and z values here
		// read as the parent's z and x.
		setRotationAngle(head_r1, 0.0F, 1.5708F, 0.0F);
		head_r1.func_78784_a(24, 16).func_228303_a_(-5.0F, -60.0F, -6.0F, 12.0F, 3.0F, 12.0F, 0.0F, false);
		head_r1.func_78784_a(0, 55).func_228303_a_(-4.0F, -57.0F, -5.0F, 10.0F, 8.0F, 10.0F, 0.0F, false);

		hat = new ModelRenderer(this);
		hat.func_78793_a(0.0F, 49.0F, 0.0F);
		head.func_78792_a(hat);
		// Tilts the hat about 10 degrees (0.1745 rad) around x, on top of any rotation the head
		// gets at run time.
		setRotationAngle(hat, 0.1745F, 0.0F, 0.0F);
		

		hat_r1 = new ModelRenderer(this);
		hat_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		hat.func_78792_a(hat_r1);
		// Turns of about -80, 80 and -90 degrees stack on the hat's tilt, setting this box at an
		// angle unlike the other pieces.
		setRotationAngle(hat_r1, -1.3963F, 1.3963F, -1.5708F);
		hat_r1.func_78784_a(56, 31).func_228303_a_(-2.0F, -64.0F, 6.0F, 7.0F, 6.0F, 7.0F, 0.0F, false);

		left_leg = new ModelRenderer(this);
		// Hip pivot: the leg swing in the animation method rotates about this point, and the
		// children's x of -3 cancels it, as the head's children do.
		left_leg.func_78793_a(3.0F, 6.0F, 0.0F);
		

		left_leg_r1 = new ModelRenderer(this);
		left_leg_r1.func_78793_a(-3.0F, 18.0F, 0.0F);
		left_leg.func_78792_a(left_leg_r1);
		setRotationAngle(left_leg_r1, 0.0F, 1.5708F, 0.0F);
		left_leg_r1.func_78784_a(28, 31).func_228303_a_(-2.0F, -1.0F, 1.0F, 7.0F, 1.0F, 5.0F, 0.0F, false);

		left_leg_r2 = new ModelRenderer(this);
		left_leg_r2.func_78793_a(-3.0F, 0.0F, 0.0F);
		left_leg.func_78792_a(left_leg_r2);
		// A -90 degree y turn plus a half turn (3.1416) about z flips the shaft, so the box
		// defined from y -17 to 1 ends up hanging downward from the hip.
		setRotationAngle(left_leg_r2, 0.0F, -1.5708F, 3.1416F);
		left_leg_r2.func_78784_a(40, 64).func_228303_a_(-4.0F, -17.0F, 1.0F, 6.0F, 18.0F, 5.0F, 0.0F, false);

		right_leg = new ModelRenderer(this);
		right_leg.func_78793_a(-3.0F, 6.0F, 0.0F);
		

		right_leg_r1 = new ModelRenderer(this);
		right_leg_r1.func_78793_a(3.0F, 18.0F, 0.0F);
		right_leg.func_78792_a(right_leg_r1);
		setRotationAngle(right_leg_r1, 0.0F, 1.5708F, 0.0F);
		right_leg_r1.func_78784_a(36, 9).func_228303_a_(-2.0F, -1.0F, -6.0F, 7.0F, 1.0F, 5.0F, 0.0F, false);

		right_leg_r2 = new ModelRenderer(this);
		// Net pivot x is -3 + -2 = -5, and this shaft keeps the plain quarter turn with a positive
		// y range of 0 to 18 instead of a flipped one.
		right_leg_r2.func_78793_a(-2.0F, -1.0F, 0.0F);
		right_leg.func_78792_a(right_leg_r2);
		setRotationAngle(right_leg_r2, 0.0F, 1.5708F, 0.0F);
		right_leg_r2.func_78784_a(61, 4).func_228303_a_(-2.0F, 0.0F, -1.0F, 6.0F, 18.0F, 5.0F, 0.0F, false);

		body = new ModelRenderer(this);
		// The animation method never changes body, right_arm or left_arm, so they keep this pose.
		body.func_78793_a(0.0F, 24.0F, 0.0F);
		

		body_r1 = new ModelRenderer(this);
		body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		body.func_78792_a(body_r1);
		setRotationAngle(body_r1, 0.0F, 1.5708F, 0.0F);
		body_r1.func_78784_a(2, 33).func_228303_a_(-3.0F, -49.0F, -5.0F, 8.0F, 6.0F, 10.0F, 0.0F, false);
		body_r1.func_78784_a(28, 37).func_228303_a_(-3.0F, -25.0F, -6.0F, 8.0F, 6.0F, 12.0F, 0.0F, false);
		body_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -43.0F, -5.0F, 8.0F, 18.0F, 10.0F, 0.0F, false);

		right_arm = new ModelRenderer(this);
		right_arm.func_78793_a(0.0F, 24.0F, 0.0F);
		

		right_arm_r1 = new ModelRenderer(this);
		right_arm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		right_arm.func_78792_a(right_arm_r1);
		setRotationAngle(right_arm_r1, 0.0F, 1.5708F, 0.0F);
		right_arm_r1.func_78784_a(70, 71).func_228303_a_(14.0F, -51.0F, -10.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		right_arm_r1.func_78784_a(62, 71).func_228303_a_(15.0F, -46.0F, -9.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
		right_arm_r1.func_78784_a(30, 55).func_228303_a_(4.0F, -40.0F, -11.0F, 14.0F, 3.0F, 6.0F, 0.0F, false);
		right_arm_r1.func_78784_a(68, 44).func_228303_a_(-2.0F, -41.0F, -11.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);

		left_arm = new ModelRenderer(this);
		// The pivot z of 16 is cancelled by the child's -16, so only the parent's rotation point
		// differs from right_arm's.
		left_arm.func_78793_a(0.0F, 24.0F, 16.0F);
		

		left_arm_r1 = new ModelRenderer(this);
		left_arm_r1.func_78793_a(0.0F, 0.0F, -16.0F);
		left_arm.func_78792_a(left_arm_r1);
		setRotationAngle(left_arm_r1, 0.0F, 1.5708F, 0.0F);
		left_arm_r1.func_78784_a(26, 0).func_228303_a_(4.0F, -40.0F, 5.0F, 14.0F, 3.0F, 6.0F, 0.0F, false);
		left_arm_r1.func_78784_a(64, 58).func_228303_a_(-2.0F, -41.0F, 5.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians: a 30 degree head pitch becomes about 0.524 rad, stored in the same
		// field that setRotationAngle fills from x.
		this.head.field_78795_f = headPitch * ((float) Math.PI / 180F);
		this.head.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		// Adding pi inverts the cosine, so when limbSwing is 0 the right leg gets -1.2 *
		// limbSwingAmount and the left +1.2 * limbSwingAmount; with limbSwingAmount 0 both legs
		// rest at 0.
		this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.2F * limbSwingAmount;
		this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.2F * limbSwingAmount;
	}

	/**
	 * Only the six roots are drawn, and each child is drawn through its parent, so passing a child
	 * here as well would draw it twice.
	 */
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets all three angles at once. The constructor uses it only on child parts, and the
	 * animation method writes only to root parts, so these child angles stay fixed.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
