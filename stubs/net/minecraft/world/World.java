// Stand-in: water fills it below sea level 63, and it holds no entities.
package net.minecraft.world;

public class World implements IWorldReader {
	public int func_181545_F() { return 63; }
	@Override public boolean func_195585_a(net.minecraft.entity.Entity entity, double[] shape) { return true; }
}
