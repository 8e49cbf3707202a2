// Stand-in.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;

public class BipedModel extends EntityModel<net.minecraft.entity.Entity> {
	private final ModelRenderer parts = new ModelRenderer(this);

	public BipedModel(float modelSize) {
		for (int part = 0; part < 6; part++)
			parts.func_228303_a_(-4, 0, -2, 8, 12, 4, modelSize, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrix, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		parts.func_228308_a_(matrix, buffer, light, overlay);
	}
}
