// Stand-in.
package net.minecraftforge.event.entity;

import java.util.*;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;

public class EntityAttributeCreationEvent {
	public static final Map<EntityType<?>, AttributeModifierMap> MAPS = new HashMap<>();

	/**
	 * Writes into one static map shared by all instances.
	 */
	public void put(EntityType<?> type, AttributeModifierMap map) { MAPS.put(type, map); }
}
