// Stand-in.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;

public class FMLPlayMessages {
	public static class SpawnEntity implements net.minecraft.network.IPacket<Object> {
		private final net.minecraft.util.ResourceLocation typeName;

		SpawnEntity(Entity entity) { typeName = entity.type.getRegistryName(); }

		public Entity handle(net.minecraft.world.World clientWorld) {
			return net.minecraftforge.registries.ForgeRegistries.ENTITIES.getValue(typeName).customClientSpawn(this, clientWorld);
		}
	}
}
