// Stand-in.
package net.minecraft.entity.passive;

public class SquidEntity {
	public static boolean func_223365_b(net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos) {
		return pos.func_177956_o() > 45 && pos.func_177956_o() < world.func_181545_F();
	}
}
