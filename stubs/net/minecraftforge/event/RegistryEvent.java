// Stand-in.
package net.minecraftforge.event;

public class RegistryEvent {
	public static class Register<T> {
		public final net.minecraftforge.registries.ForgeRegistries<T> registry;

		public Register(net.minecraftforge.registries.ForgeRegistries<T> registry) { this.registry = registry; }
		public net.minecraftforge.registries.ForgeRegistries<T> getRegistry() { return registry; }
	}
}
