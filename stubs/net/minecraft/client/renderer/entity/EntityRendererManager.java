// Stand-in for Minecraft's EntityRendererManager.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	@SuppressWarnings("unchecked")
	public <T extends Entity> MobRenderer<? super T, ?> func_78713_a(T entity) {
		return (MobRenderer<? super T, ?>) RenderingRegistry.FACTORIES.get(entity.type).apply(this);
	}
}
