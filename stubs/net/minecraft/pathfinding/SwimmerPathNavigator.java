// Stand-in for Minecraft's SwimmerPathNavigator.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;

public class SwimmerPathNavigator {
	private final MobEntity mob;
	private boolean hasPath;

	public SwimmerPathNavigator(MobEntity mob, Object world) { this.mob = mob; }
	public void func_75499_g() { hasPath = false; }
	public boolean func_75500_f() { return !hasPath; }

	public void func_75492_a(double x, double y, double z, double speed) { hasPath = true; mob.func_70605_aq().func_75642_a(x, y, z, speed); }
}
