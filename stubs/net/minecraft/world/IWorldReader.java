// Stand-in.
package net.minecraft.world;

public interface IWorldReader {
	boolean func_195585_a(net.minecraft.entity.Entity entity, double[] shape);
}
