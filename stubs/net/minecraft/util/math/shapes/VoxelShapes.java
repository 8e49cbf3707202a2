// Stand-in.
package net.minecraft.util.math.shapes;

public class VoxelShapes {
	public static Object func_197881_a(Object box) { return box; }
}
