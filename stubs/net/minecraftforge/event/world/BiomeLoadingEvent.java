// Stand-in.
package net.minecraftforge.event.world;

public class BiomeLoadingEvent {
	private final net.minecraft.util.ResourceLocation name;
	private final net.minecraft.world.biome.MobSpawnInfo spawns = new net.minecraft.world.biome.MobSpawnInfo();

	public BiomeLoadingEvent(net.minecraft.util.ResourceLocation name) { this.name = name; }
	public net.minecraft.util.ResourceLocation getName() { return name; }
	public net.minecraft.world.biome.MobSpawnInfo getSpawns() { return spawns; }
}
