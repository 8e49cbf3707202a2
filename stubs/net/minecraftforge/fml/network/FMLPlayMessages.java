// Stand-in.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/**
	 * Carries no entity data.
	 */
	public static class SpawnEntity implements net.minecraft.network.IPacket<Object> {}
}
