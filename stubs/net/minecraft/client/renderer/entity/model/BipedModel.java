// Stand-in: head, body, two arms and two legs.
package net.minecraft.client.renderer.entity.model;

public class BipedModel extends EntityModel<net.minecraft.entity.Entity> {
	public BipedModel(float modelSize) {}

	@Override
	public void func_225598_a_(com.mojang.blaze3d.matrix.MatrixStack matrix, com.mojang.blaze3d.vertex.IVertexBuilder buffer, int light, int overlay, float red, float green,
			float blue, float alpha) {
		// Skips headwear, which Minecraft's BipedModel also draws.
		for (int part = 0; part < 6; part++)
			buffer.vertex(light, overlay);
	}
}
