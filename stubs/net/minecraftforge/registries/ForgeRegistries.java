// Stand-in, with the registry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.*;

/**
 * A registry map itself, in insertion order, unlike Forge's holder class.
 */
public class ForgeRegistries<V> extends LinkedHashMap<ResourceLocation, V> {
	public static final ForgeRegistries<Item> ITEMS = new ForgeRegistries<>(Item.class);
	public static final ForgeRegistries<EntityType<?>> ENTITIES = new ForgeRegistries<>(EntityType.class);
	public static final ForgeRegistries<SoundEvent> SOUND_EVENTS = new ForgeRegistries<>(SoundEvent.class);
	public final Class<?> type;

	private ForgeRegistries(Class<?> type) { this.type = type; }
	public V getValue(ResourceLocation name) { return get(name); }

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			if (type.isInstance(value))
				put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}
}
