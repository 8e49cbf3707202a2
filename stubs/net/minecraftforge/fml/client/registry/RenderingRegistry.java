// Stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	public static final Map<EntityType<?>, Function<Object, MobRenderer<net.minecraft.entity.Entity, ?>>> FACTORIES = new HashMap<>();

	/**
	 * Keeps factories in a public map; Forge's takes an IRenderFactory.
	 */
	public static void registerEntityRenderingHandler(EntityType<?> type, Function<Object, MobRenderer<net.minecraft.entity.Entity, ?>> factory) { FACTORIES.put(type, factory); }
}
