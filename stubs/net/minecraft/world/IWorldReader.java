// Stand-in: it holds no entities.
package net.minecraft.world;

public interface IWorldReader {
	default boolean func_195585_a(net.minecraft.entity.Entity entity, Object shape) { return true; }
}
