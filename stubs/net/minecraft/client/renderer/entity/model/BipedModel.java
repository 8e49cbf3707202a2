// Stand-in for Minecraft's BipedModel.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;

public class BipedModel<T extends net.minecraft.entity.Entity> extends EntityModel<T> {
	private static final float[][] PARTS = {{0, 0, -4, -8, -4, 8, 8, 8}, {16, 16, -4, 0, -2, 8, 12, 4}, {40, 16, -8, 0, -2, 4, 12, 4},
			{40, 16, 4, 0, -2, 4, 12, 4}, {0, 16, -3.9F, 12, -2, 4, 12, 4}, {0, 16, -0.1F, 12, -2, 4, 12, 4}};
	private final ModelRenderer parts = new ModelRenderer(this);

	public BipedModel(float modelSize) {
		for (float[] part : PARTS)
			parts.func_78784_a((int) part[0], (int) part[1]).func_228303_a_(part[2], part[3], part[4], part[5], part[6], part[7], modelSize, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrix, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		parts.func_228308_a_(matrix, buffer, light, overlay);
	}
}
