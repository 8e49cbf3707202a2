// Stand-in for the game and Forge's loader: loads the mod, then runs each job in an ocean world and prints its result.
package net.minecraftforge.userdev;

import java.util.TreeMap;

import net.mcreator.oceanexpansion.OceanExpansionMod;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class LaunchTesting {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws ReflectiveOperationException {
		FMLJavaModLoadingContext.modId = OceanExpansionMod.class.getAnnotation(net.minecraftforge.fml.common.Mod.class).value();
		new OceanExpansionMod();
		for (Object event : new Object[] {new Register<>(ForgeRegistries.ITEMS), new Register<>(ForgeRegistries.ENTITIES), new net.minecraftforge.event.entity.EntityAttributeCreationEvent(),
				new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(), new net.minecraftforge.client.event.ModelRegistryEvent()})
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
		System.out.println("Registered " + ForgeRegistries.ENTITIES.keySet() + " " + ForgeRegistries.ITEMS.keySet());
		for (String biome : new String[] {"deep_ocean", "plains"}) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
			System.out.println("Water creature spawners in " + biome + ": " + event.getSpawns().getSpawner(EntityClassification.WATER_CREATURE).size());
		}
		World world = new World();
		MobEntity sunken = (MobEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ocean_expansion:sunken")).func_200721_a(world);
		sunken.func_70107_b(0, 50, 0);
		System.out.println("The sunken may spawn at y 50: " + EntitySpawnPlacementRegistry.func_223515_a(sunken.type, world, new net.minecraft.util.math.BlockPos(0, 50, 0)));
		sunken.func_70661_as().func_75492_a(8, 54, 8, 1);
		sunken.func_70605_aq().func_75641_c();
		System.out.println("It swims toward (8, 54, 8) with yaw " + sunken.field_70177_z + ", speed " + sunken.func_70689_ay());
		System.out.println("Hurt by drowning: " + sunken.func_70097_a(DamageSource.field_76369_e, 4) + ", generic: " + sunken.func_70097_a(DamageSource.field_76377_j, 4));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.values()) {
			TreeMap<String, Integer> boxes = new TreeMap<>();
			((MobRenderer<Entity, ?>) net.minecraftforge.fml.client.registry.RenderingRegistry.FACTORIES.get(type).apply(null)).func_225623_a_(type.func_200721_a(world), 0, 1,
					null, pass -> (u, v, light, overlay) -> boxes.merge(pass + " at light " + light, 1, Integer::sum), 15728880);
			System.out.println("Rendered " + type.getRegistryName() + ", boxes per pass: " + boxes);
		}
	}
}
