// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public class LayerRenderer<T extends Entity, M extends EntityModel<T>> {
	private final IEntityRenderer<T, M> renderer;

	public LayerRenderer(IEntityRenderer<T, M> renderer) { this.renderer = renderer; }
	public M func_215332_c() { return renderer.func_217764_d(); }

	/**
	 * Draws nothing; abstract in Minecraft.
	 */
	public void func_225628_a_(com.mojang.blaze3d.matrix.MatrixStack matrix, net.minecraft.client.renderer.IRenderTypeBuffer buffers, int light, T entity,
			float f, float f1, float f2, float f3, float f4, float f5) {}
}
