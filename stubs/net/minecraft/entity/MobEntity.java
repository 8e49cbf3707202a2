// Stand-in, with LivingEntity.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class MobEntity extends Entity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	protected MovementController field_70765_h = new MovementController(this);
	protected SwimmerPathNavigator field_70699_by = new SwimmerPathNavigator(this, null);
	protected int field_70728_aV;
	public float field_70761_aq;
	private final AttributeModifierMap attributes;
	private float speed;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		attributes = Objects.requireNonNull(EntityAttributeCreationEvent.MAPS.get(type));
		func_184651_r();
	}

	/**
	 * Only two attributes; Minecraft's map also includes armor, follow range and swim speed, among
	 * others.
	 */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute().func_233815_a_(Attributes.field_233818_a_, 20).func_233815_a_(Attributes.field_233821_d_, 0.7);
	}

	protected void func_184651_r() {}
	public boolean func_70097_a(DamageSource source, float amount) { return true; }
	public boolean func_205019_a(IWorldReader world) { return true; }
	public double func_233637_b_(String attribute) { return attributes.get(attribute); }
	public MovementController func_70605_aq() { return field_70765_h; }
	public SwimmerPathNavigator func_70661_as() { return field_70699_by; }
	public void func_94061_f(boolean noAI) {}
	public void func_70659_e(float speed) { this.speed = speed; }
	public float func_70689_ay() { return speed; }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	protected SoundEvent func_184639_G() { return null; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	public boolean func_70648_aU() { return false; }
	public net.minecraft.network.IPacket<?> func_213297_N() { return null; }

	public static class GoalSelector extends TreeMap<Integer, Object> {
		/**
		 * A second goal at one priority replaces the first here; Minecraft's GoalSelector keeps
		 * both.
		 */
		public void func_75776_a(int priority, Object goal) { put(priority, goal); }
	}
}
