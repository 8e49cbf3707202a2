// Stand-in.
package net.minecraft.client.renderer.entity;

public abstract class BipedRenderer<T extends net.minecraft.entity.Entity, M extends net.minecraft.client.renderer.entity.model.BipedModel<T>> extends MobRenderer<T, M> {
	public BipedRenderer(EntityRendererManager manager, M model, float shadowSize) { super(manager, model, shadowSize); }
}
