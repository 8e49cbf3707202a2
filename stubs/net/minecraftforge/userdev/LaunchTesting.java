// Stand-in for the game and Forge's loader: loads the mod, then runs each job in an ocean world and prints its result.
package net.minecraftforge.userdev;

import java.util.*;

import net.mcreator.oceanexpansion.OceanExpansionMod;
import net.minecraft.entity.*;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class LaunchTesting {
	public static void main(String[] args) throws ReflectiveOperationException {
		FMLJavaModLoadingContext.modId = OceanExpansionMod.class.getAnnotation(net.minecraftforge.fml.common.Mod.class).value();
		new OceanExpansionMod();
		for (Object event : new Object[] {new net.minecraftforge.event.RegistryEvent.Register<>(ForgeRegistries.ITEMS),
				new net.minecraftforge.event.RegistryEvent.Register<>(ForgeRegistries.ENTITIES), new EntityAttributeCreationEvent(),
				new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(), new net.minecraftforge.client.event.ModelRegistryEvent()})
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.values().iterator().next();
		System.out.println("Registered " + ForgeRegistries.ENTITIES.keySet() + " and " + egg.getRegistryName() + " for " + egg.type.getRegistryName() + ", colours "
				+ egg.primaryColor + " " + egg.secondaryColor + ", in tab " + egg.group.label + " shown by " + egg.group.func_78016_d().item.getRegistryName());
		for (String biome : "ocean frozen_ocean deep_ocean warm_ocean lukewarm_ocean cold_ocean deep_warm_ocean deep_lukewarm_ocean deep_cold_ocean deep_frozen_ocean plains other:ocean".split(" ")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
			for (net.minecraft.world.biome.MobSpawnInfo.Spawners spawner : event.getSpawns().getSpawner(EntityClassification.WATER_CREATURE))
				System.out.println(event.getName() + " spawns " + spawner.type.getRegistryName() + " " + spawner.weight + " " + spawner.minCount + "-" + spawner.maxCount);
		}
		World world = new World();
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ocean_expansion:sunken"));
		System.out.println("Placement " + Arrays.toString(EntitySpawnPlacementRegistry.REGISTRY.get(type)).replaceAll(", [^,]*Lambda.*", "") + ", at y 40 50 70: "
				+ EntitySpawnPlacementRegistry.func_223515_a(type, world, new BlockPos(0, 40, 0)) + " " + EntitySpawnPlacementRegistry.func_223515_a(type, world, new BlockPos(0, 50, 0))
				+ " " + EntitySpawnPlacementRegistry.func_223515_a(type, world, new BlockPos(0, 70, 0)));
		for (EntityType<?> mob : ForgeRegistries.ENTITIES.values())
			System.out.println("Attributes of " + mob.getRegistryName() + ": " + new TreeMap<>(EntityAttributeCreationEvent.MAPS.get(mob)));
		MobEntity sunken = (MobEntity) type.func_200721_a(world);
		sunken.func_70107_b(0, 50, 0);
		System.out.print("Spawns at y 50: " + (sunken.func_205019_a(world) && world.func_217376_c(sunken)));
		MobEntity other = (MobEntity) type.func_200721_a(world);
		other.func_70107_b(0, 51, 0);
		System.out.println(", then 1 above it: " + other.func_205019_a(world));
		sunken.func_70661_as().func_75492_a(0, 53, -4, 1);
		sunken.func_70605_aq().func_75641_c();
		System.out.print("Swims to (0, 53, -4): yaw " + sunken.field_70177_z + ", speed " + sunken.func_70689_ay() + ", climb " + sunken.func_213322_ci().field_72448_b);
		sunken.func_70661_as().func_75499_g();
		sunken.func_70605_aq().func_75641_c();
		System.out.println("; without a path, speed " + sunken.func_70689_ay());
		System.out.println("Hurt by drowning " + sunken.func_70097_a(DamageSource.field_76369_e, 4) + ", by a generic source " + sunken.func_70097_a(DamageSource.field_76377_j, 4)
				+ ", health " + sunken.func_110143_aJ());
		System.out.println("Spawn packet builds " + ((net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity) sunken.func_213297_N()).handle(world).getClass().getName());
		for (EntityType<?> mob : ForgeRegistries.ENTITIES.values()) {
			Map<String, Integer> boxes = new TreeMap<>();
			Entity entity = mob.func_200721_a(world);
			net.minecraft.client.renderer.entity.MobRenderer<? super Entity, ?> renderer = (net.minecraft.client.renderer.entity.MobRenderer<? super Entity, ?>) net.minecraftforge.fml.client.registry.RenderingRegistry.FACTORIES.get(mob).apply(null);
			renderer.func_225623_a_(entity, 0, 1, null, pass -> (u, v, light, overlay) -> boxes.merge(pass + " at " + light, 1, Integer::sum), 15728880);
			System.out.println("Rendered " + mob.getRegistryName() + " with shadow " + renderer.field_76989_e + ", layers " + renderer.field_177097_h.size() + ": " + boxes);
		}
	}
}
