// Stand-in.
package net.minecraft.util.math;

public class BlockPos {
	private final int y;

	/**
	 * Keeps only y, unlike Minecraft.
	 */
	public BlockPos(int x, int y, int z) { this.y = y; }
	public int func_177956_o() { return y; }
}
