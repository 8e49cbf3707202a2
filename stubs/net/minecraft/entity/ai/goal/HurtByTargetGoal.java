// Stand-in.
package net.minecraft.entity.ai.goal;

public class HurtByTargetGoal {
	public HurtByTargetGoal(Object mob, Class<?>... excluded) {}
	public HurtByTargetGoal func_220794_a(Class<?>... toCallForHelp) { return this; }
}
