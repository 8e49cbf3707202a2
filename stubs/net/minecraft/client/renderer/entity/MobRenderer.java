// Stand-in, with EntityRenderer and LivingRenderer.
package net.minecraft.client.renderer.entity;

import java.util.*;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> implements IEntityRenderer<T, M> {
	public final List<LayerRenderer<T, M>> field_177097_h = new ArrayList<>();
	public final float field_76989_e;
	protected final M field_77045_g;

	public MobRenderer(Object manager, M model, float shadowSize) { field_77045_g = model; field_76989_e = shadowSize; }

	public abstract net.minecraft.util.ResourceLocation func_110775_a(T entity);
	public final boolean func_177094_a(LayerRenderer<T, M> layer) { return field_177097_h.add(layer); }
	@Override public M func_217764_d() { return field_77045_g; }

	/**
	 * Skips the model posing and matrix transforms that Minecraft's LivingRenderer does, and
	 * passes layers zeros where it passes motion values.
	 */
	public void func_225623_a_(T entity, float yaw, float partialTicks, MatrixStack matrix, IRenderTypeBuffer buffers, int light) {
		field_77045_g.func_225598_a_(matrix, buffers.getBuffer(RenderType.func_228640_c_(func_110775_a(entity))), light, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		for (LayerRenderer<T, M> layer : field_177097_h)
			layer.func_225628_a_(matrix, buffers, light, entity, 0, 0, partialTicks, 0, 0, 0);
	}
}
