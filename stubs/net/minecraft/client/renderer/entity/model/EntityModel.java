// Stand-in, with Model.
package net.minecraft.client.renderer.entity.model;

public abstract class EntityModel<T extends net.minecraft.entity.Entity> {
	public int field_78090_t, field_78089_u;

	public abstract void func_225598_a_(com.mojang.blaze3d.matrix.MatrixStack matrix, com.mojang.blaze3d.vertex.IVertexBuilder buffer, int light, int overlay,
			float red, float green, float blue, float alpha);
	/**
	 * Empty here; abstract in Minecraft.
	 */
	public void func_225597_a_(T entity, float f, float f1, float f2, float f3, float f4) {}
}
