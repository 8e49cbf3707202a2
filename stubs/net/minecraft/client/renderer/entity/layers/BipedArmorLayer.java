// Stand-in: no mob here wears armour, so it draws nothing.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer<T extends net.minecraft.entity.Entity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	public BipedArmorLayer(net.minecraft.client.renderer.entity.IEntityRenderer<T, M> renderer, A innerModel, A outerModel) { super(renderer); }
}
