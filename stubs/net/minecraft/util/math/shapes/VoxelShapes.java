// Stand-in.
package net.minecraft.util.math.shapes;

public class VoxelShapes {
	public static double[] func_197881_a(double[] box) { return box; }
}
