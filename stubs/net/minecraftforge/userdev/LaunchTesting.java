// Stand-in for the game and Forge's loader: loads the mod, then runs each job in an ocean world and prints its result.
package net.minecraftforge.userdev;

import java.util.*;

import net.mcreator.oceanexpansion.OceanExpansionMod;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.*;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class LaunchTesting {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws ReflectiveOperationException {
		FMLJavaModLoadingContext.modId = OceanExpansionMod.class.getAnnotation(net.minecraftforge.fml.common.Mod.class).value();
		new OceanExpansionMod();
		for (Object event : new Object[] {new Register<>(ForgeRegistries.ITEMS), new Register<>(ForgeRegistries.ENTITIES), new EntityAttributeCreationEvent(),
				new FMLCommonSetupEvent(), new ModelRegistryEvent()})
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.values().iterator().next();
		System.out.println("Registered " + ForgeRegistries.ENTITIES.keySet() + ", " + egg.getRegistryName() + " " + egg.primaryColor + " " + egg.secondaryColor + " "
				+ egg.type.getRegistryName() + " in " + egg.group.label + " shown by " + egg.group.func_78016_d().item.getRegistryName());
		for (String biome : "ocean frozen_ocean deep_ocean warm_ocean lukewarm_ocean cold_ocean deep_warm_ocean deep_lukewarm_ocean deep_cold_ocean deep_frozen_ocean plains a:ocean".split(" ")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			event.getSpawns().getSpawner(EntityClassification.WATER_CREATURE)
					.forEach(spawner -> System.out.println(biome + " spawns " + spawner.type.getRegistryName() + " " + spawner.weight + " " + spawner.minCount + "-" + spawner.maxCount));
		}
		World world = new World();
		MobEntity sunken = (MobEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ocean_expansion:sunken")).func_200721_a(world);
		Object[] placement = EntitySpawnPlacementRegistry.REGISTRY.get(sunken.type);
		System.out.println("Placed " + placement[0] + " " + placement[1] + ", at y 40 50 70: " + EntitySpawnPlacementRegistry.func_223515_a(sunken.type, world, new BlockPos(0, 40, 0))
				+ " " + EntitySpawnPlacementRegistry.func_223515_a(sunken.type, world, new BlockPos(0, 50, 0)) + " " + EntitySpawnPlacementRegistry.func_223515_a(sunken.type, world, new BlockPos(0, 70, 0)));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.values())
			System.out.println(type.getRegistryName() + " attributes " + new TreeMap<>(EntityAttributeCreationEvent.MAPS.get(type)));
		sunken.func_70107_b(0, 50, 0);
		System.out.print("Sunken spawns at y 50: " + (sunken.func_205019_a(world) && world.func_217376_c(sunken)));
		MobEntity other = (MobEntity) sunken.type.func_200721_a(world);
		other.func_70107_b(0, 51, 0);
		System.out.println(", another 1 above: " + other.func_205019_a(world));
		sunken.func_70661_as().func_75492_a(0, 53, -4, 1);
		sunken.func_70605_aq().func_75641_c();
		System.out.print("Swims to (0, 53, -4): yaw " + sunken.field_70177_z + ", speed " + sunken.func_70689_ay() + ", climb " + sunken.func_213322_ci().field_72448_b);
		sunken.func_70661_as().func_75499_g();
		sunken.func_70605_aq().func_75641_c();
		System.out.println("; with no path, speed " + sunken.func_70689_ay());
		System.out.println("Hurt by drowning " + sunken.func_70097_a(DamageSource.field_76369_e, 4) + ", generic " + sunken.func_70097_a(DamageSource.field_76377_j, 4) + ", health "
				+ sunken.func_110143_aJ() + "; its spawn packet builds " + ((SpawnEntity) sunken.func_213297_N()).handle(world).getClass().getSimpleName());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.values()) {
			Map<String, Integer> boxes = new TreeMap<>();
			MobRenderer<Entity, ?> renderer = (MobRenderer<Entity, ?>) RenderingRegistry.FACTORIES.get(type).apply(null);
			renderer.func_225623_a_(type.func_200721_a(world), 0, 1, null, pass -> (u, v, light, overlay) -> boxes.merge(pass + " at " + light, 1, Integer::sum), 15728880);
			System.out.println(type.getRegistryName() + " drawn " + boxes + ", shadow " + renderer.field_76989_e + ", layers " + renderer.field_177097_h.size());
		}
	}
}
