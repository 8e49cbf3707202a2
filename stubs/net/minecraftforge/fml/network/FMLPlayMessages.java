// Stand-in for Forge's FMLPlayMessages.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLPlayMessages {
	public static class SpawnEntity implements net.minecraft.network.IPacket<Object> {
		private final ResourceLocation typeName;

		SpawnEntity(Entity entity) { typeName = entity.type.getRegistryName(); }

		public Entity handle(World clientWorld) { return ForgeRegistries.ENTITIES.getValue(typeName).customClientSpawn(this, clientWorld); }
	}
}
