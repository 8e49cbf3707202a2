// Stand-in for the game and Forge's loader: loads the mod, runs its jobs in an ocean world and prints each result.
package net.minecraftforge.userdev;

import java.util.*;

import net.mcreator.oceanexpansion.OceanExpansionMod;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class LaunchTesting {
	private static OceanExpansionMod mod;

	/** Forge's part, once: constructs the mod under its id and posts the loading events on the mod bus. */
	public static synchronized void load() throws ReflectiveOperationException {
		if (mod != null)
			return;
		FMLJavaModLoadingContext.modId = OceanExpansionMod.class.getAnnotation(net.minecraftforge.fml.common.Mod.class).value();
		mod = new OceanExpansionMod();
		for (Object event : new Object[] {new Register<>(ForgeRegistries.ITEMS), new Register<>(ForgeRegistries.ENTITIES),
				new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(),
				new net.minecraftforge.client.event.ModelRegistryEvent()})
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		World world = new World();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Map<String, Integer> boxes = new TreeMap<>();
			Entity entity = type.func_200721_a(world);
			new EntityRendererManager().func_78713_a(entity).func_225623_a_(entity, 0, 1, null,
					pass -> (x, y, z, u, v, light, overlay) -> boxes.merge(pass + " at light " + light, 1, Integer::sum), 15728880);
			System.out.println("Registered " + type.getRegistryName() + "; rendered boxes " + boxes);
		}
		System.out.println("Registered " + ForgeRegistries.ITEMS.getValues().iterator().next().getRegistryName());
		for (String biome : new String[] {"deep_ocean", "plains"}) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
			System.out.println("Water creature spawners in " + biome + ": " + event.getSpawns().getSpawner(EntityClassification.WATER_CREATURE).size());
		}
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ocean_expansion:sunken"));
		MobEntity sunken = (MobEntity) type.func_200721_a(world);
		sunken.func_70107_b(0, 50, 0);
		System.out.println("Sunken may spawn at y 50: "
				+ (EntitySpawnPlacementRegistry.func_223515_a(type, world, new net.minecraft.util.math.BlockPos(0, 50, 0)) && sunken.func_205019_a(world)));
		sunken.func_70661_as().func_75492_a(8, 54, 8, 1);
		sunken.func_70605_aq().func_75641_c();
		System.out.println("Swimming toward (8, 54, 8): yaw " + sunken.field_70177_z + ", speed " + sunken.func_70689_ay());
		System.out.println("Hurt by drowning: " + sunken.func_70097_a(DamageSource.field_76369_e, 4) + ", generic: " + sunken.func_70097_a(DamageSource.field_76377_j, 4));
		System.out.println("Built from its spawn packet: " + ((SpawnEntity) sunken.func_213297_N()).handle(world).getClass().getName());
	}
}
