// Stand-in for the game and Forge's loader: loads the mod, then prints what it registered, spawned, moved and rendered.
package net.minecraftforge.userdev;

import java.util.*;
import java.util.function.BiPredicate;

import net.mcreator.oceanexpansion.OceanExpansionMod;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.*;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class LaunchTesting {
	/**
	 * Also keeps every printed line so it can be read back after main returns.
	 */
	public static final StringBuilder LOG = new StringBuilder();

	private static void print(Object... parts) {
		String line = String.join(" ", Arrays.stream(parts).map(String::valueOf).toArray(String[]::new));
		System.out.println(line);
		LOG.append(line).append('\n');
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws ReflectiveOperationException {
		FMLJavaModLoadingContext.modId = OceanExpansionMod.class.getAnnotation(net.minecraftforge.fml.common.Mod.class).value();
		new OceanExpansionMod();
		for (Object event : new Object[] {new Register<>(ForgeRegistries.ITEMS), new Register<>(ForgeRegistries.ENTITIES), new EntityAttributeCreationEvent(),
				new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(), new net.minecraftforge.client.event.ModelRegistryEvent()})
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
		// Takes the first registered item and casts it to a spawn egg, so that item must be one.
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.values().iterator().next();
		print("Registered", ForgeRegistries.ENTITIES.keySet(), egg.getRegistryName(), egg.primaryColor, egg.secondaryColor, egg.type.getRegistryName(), egg.group.label);
		for (String biome : "ocean frozen_ocean deep_ocean warm_ocean lukewarm_ocean cold_ocean deep_warm_ocean deep_lukewarm_ocean deep_cold_ocean deep_frozen_ocean plains a:ocean".split(" ")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
			event.getSpawns().getSpawner(EntityClassification.WATER_CREATURE)
					.forEach(spawner -> print(biome, "spawns", spawner.type.getRegistryName(), spawner.weight, spawner.minCount, spawner.maxCount));
		}
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ocean_expansion:sunken"));
		World world = new World();
		Object[] rule = EntitySpawnPlacementRegistry.REGISTRY.get(type);
		BiPredicate<World, BlockPos> squidRule = (BiPredicate<World, BlockPos>) rule[2];
		print("Placement", rule[0], rule[1], "at y 40 and 50", squidRule.test(world, new BlockPos(0, 40, 0)), squidRule.test(world, new BlockPos(0, 50, 0)), "attributes",
				new TreeMap<>(EntityAttributeCreationEvent.MAPS.get(type)));
		MobEntity sunken = (MobEntity) type.func_200721_a(world);
		sunken.func_70107_b(0, 50, 0);
		sunken.func_70661_as().func_75492_a(0, 53, -4, 1);
		sunken.func_70605_aq().func_75641_c();
		print("Goals", sunken.field_70714_bg.keySet(), sunken.field_70715_bh.keySet(), "yaw", sunken.field_70177_z, "speed", sunken.func_70689_ay(), "climb",
				sunken.func_213322_ci().field_72448_b);
		sunken.func_70661_as().func_75499_g();
		sunken.func_70605_aq().func_75641_c();
		print("No path speed", sunken.func_70689_ay(), "drowning", sunken.func_70097_a(DamageSource.field_76369_e, 4), "other",
				sunken.func_70097_a(DamageSource.field_76377_j, 4));
		// Each registered entity needs a renderer factory here, since the lookup result is applied
		// directly.
		for (EntityType<?> mob : ForgeRegistries.ENTITIES.values()) {
			TreeMap<String, Integer> vertices = new TreeMap<>();
			MobRenderer<Entity, ?> renderer = net.minecraftforge.fml.client.registry.RenderingRegistry.FACTORIES.get(mob).apply(null);
			renderer.func_225623_a_(mob.func_200721_a(world), 0, 1, null, pass -> (light, overlay) -> vertices.merge(pass + " " + light, 1, Integer::sum), 15728880);
			print("Rendered", mob.getRegistryName(), "shadow", renderer.field_76989_e, "layers", renderer.field_177097_h.size(), vertices.toString().replace("ocean_expansion:textures/", ""));
		}
	}
}
