// Stand-in, with Vector3d.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z;
	private double x, y, z;
	private Vector3d motion = new Vector3d(0, 0, 0);

	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; }

	public abstract net.minecraft.network.IPacket<?> func_213297_N();
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public Vector3d func_213322_ci() { return motion; }
	public void func_213317_d(Vector3d motion) { this.motion = motion; }
	protected void func_180429_a(net.minecraft.util.math.BlockPos pos, net.minecraft.block.BlockState state) {}
	public boolean func_96092_aw() { return true; }
	/**
	 * Ignores the fluid and tests y + 0.85 × height below sea level; Minecraft checks for that
	 * fluid.
	 */
	public boolean func_208600_a(String fluid) { return y + 0.85 * type.height < field_70170_p.func_181545_F(); }
	public void func_184185_a(net.minecraft.util.SoundEvent sound, float volume, float pitch) {}
	public Object func_174813_aQ() { return null; }

	public static class Vector3d {
		public final double field_72448_b;

		/**
		 * Keeps only y, unlike Minecraft.
		 */
		public Vector3d(double x, double y, double z) { field_72448_b = y; }
		public Vector3d func_72441_c(double x, double y, double z) { return new Vector3d(0, field_72448_b + y, 0); }
	}
}
