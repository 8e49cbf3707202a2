// Stand-in.
package net.minecraft.entity;

import java.util.*;
import java.util.function.BiPredicate;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, Object[]> REGISTRY = new HashMap<>();

	public static void func_209343_a(EntityType<?> type, PlacementType placement, net.minecraft.world.gen.Heightmap.Type heightmap, BiPredicate<World, BlockPos> predicate) {
		// A repeat overwrites here; Minecraft throws on duplicates.
		REGISTRY.put(type, new Object[] {placement, heightmap, predicate});
	}

	public enum PlacementType {
		IN_WATER
	}
}
