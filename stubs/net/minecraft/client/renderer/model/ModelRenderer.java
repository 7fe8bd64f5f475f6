// Stand-in for Minecraft: a model part that hands each box's first corner, moved and turned as the part lies, to the vertex builder.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78806_j = true;
	private final List<float[]> field_78804_l = new ArrayList<>();
	private final List<ModelRenderer> field_78805_m = new ArrayList<>();

	/**
	 * Ignores the model; Minecraft's takes texture size from it.
	 */
	public ModelRenderer(EntityModel<?> model) {
	}

	public void func_78793_a(float x, float y, float z) { this.field_78800_c = x; this.field_78797_d = y; this.field_78798_e = z; }

	public void func_78792_a(ModelRenderer child) { field_78805_m.add(child); }
	/**
	 * Ignores u and v; Minecraft keeps them as texture offset.
	 */
	public ModelRenderer func_78784_a(int u, int v) { return this; }

	/**
	 * Ignores delta and mirror; Minecraft grows the box by delta and mirrors its texture.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		field_78804_l.add(new float[] {x, y, z, width, height, depth});
		return this;
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!field_78806_j) { return; }
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
		matrixStack.rotate(2, field_78808_h);
		matrixStack.rotate(1, field_78796_g);
		matrixStack.rotate(0, field_78795_f);
		for (float[] box : field_78804_l) {
			double[] corner = matrixStack.transform(box[0] / 16.0F, box[1] / 16.0F, box[2] / 16.0F);
			buffer.func_225582_a_(corner[0], corner[1], corner[2]).func_181675_d();
		}
		for (ModelRenderer child : field_78805_m) { child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha); }
		matrixStack.func_227865_b_();
	}
}
