// Stand-in for Minecraft's LookRandomlyGoal.
package net.minecraft.entity.ai.goal;

public class LookRandomlyGoal {
	public LookRandomlyGoal(Object mob) {}
}
