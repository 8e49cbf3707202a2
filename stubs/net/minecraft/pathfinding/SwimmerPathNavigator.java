// Stand-in.
package net.minecraft.pathfinding;

public class SwimmerPathNavigator {
	private final net.minecraft.entity.MobEntity mob;
	private boolean hasPath;

	public SwimmerPathNavigator(net.minecraft.entity.MobEntity mob, Object world) { this.mob = mob; }
	/**
	 * Steers straight; Minecraft plans a path first.
	 */
	public void func_75492_a(double x, double y, double z, double speed) { hasPath = true; mob.func_70605_aq().func_75642_a(x, y, z, speed); }
	public void func_75499_g() { hasPath = false; }
	public boolean func_75500_f() { return !hasPath; }
}
