// Stand-in.
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry<V> {
	private net.minecraft.util.ResourceLocation registryName;

	public net.minecraft.util.ResourceLocation getRegistryName() { return registryName; }

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		registryName = new net.minecraft.util.ResourceLocation(net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.modId + ":" + name);
		return (V) this;
	}
}
