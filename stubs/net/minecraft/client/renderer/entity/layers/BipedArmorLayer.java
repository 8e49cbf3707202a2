// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer extends LayerRenderer<net.minecraft.entity.Entity, BipedModel> {
	/**
	 * Ignores both models; Minecraft's renders them.
	 */
	public BipedArmorLayer(net.minecraft.client.renderer.entity.IEntityRenderer<net.minecraft.entity.Entity, BipedModel> renderer, BipedModel inner, BipedModel outer) {
		super(renderer);
	}
}
