// Stand-in: it holds no entities, so nothing overlaps a shape.
package net.minecraft.world;

public interface IWorldReader {
	default boolean func_195585_a(net.minecraft.entity.Entity entity, double[] shape) { return true; }
}
