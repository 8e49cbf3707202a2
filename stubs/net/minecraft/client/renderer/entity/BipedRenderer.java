// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;

public abstract class BipedRenderer extends MobRenderer<Entity, BipedModel> {
	/**
	 * Adds no layers, unlike Minecraft's.
	 */
	public BipedRenderer(Object manager, BipedModel model, float shadowSize) { super(manager, model, shadowSize); }
}
