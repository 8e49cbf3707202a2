// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	public ResourceLocation getRegistryName() { return registryName; }

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Always prefixes the mod id and allows resetting, unlike Forge.
		registryName = new ResourceLocation(net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.modId + ":" + name);
		return (V) this;
	}
}
