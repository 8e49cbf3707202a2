package net.mcreator.oceanexpansion;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import net.mcreator.oceanexpansion.entity.SunkenEntity;
import net.minecraft.entity.*;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** The jobs, through the mod as the start loads it. */
class OceanExpansionModTest {
	private final World world = new World();

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		net.minecraftforge.userdev.LaunchTesting.main(null);
	}

	@Test
	void registersTheMobsAndTheSpawnEgg() {
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("ocean_expansion:sunken_spawn_egg"));
		assertEquals("[ocean_expansion:sunken, ocean_expansion:blue_whale, ocean_expansion:sea_butterfly, ocean_expansion:sea_mage] -4868683 -7806263",
				ForgeRegistries.ENTITIES.keySet() + " " + egg.primaryColor + " " + egg.secondaryColor);
		assertTrue(egg.type == SunkenEntity.entity && egg.group.func_78016_d().item == egg);
	}

	@Test
	void spawnsOnceInEachOceanOnly() throws ReflectiveOperationException {
		String spawners = "";
		for (String biome : "ocean frozen_ocean deep_ocean warm_ocean lukewarm_ocean cold_ocean deep_warm_ocean deep_lukewarm_ocean deep_cold_ocean deep_frozen_ocean plains a:ocean".split(" ")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
			for (net.minecraft.world.biome.MobSpawnInfo.Spawners spawner : event.getSpawns().getSpawner(EntityClassification.WATER_CREATURE))
				spawners += spawner.type.getRegistryName() + " " + spawner.weight + spawner.minCount + spawner.maxCount + ",";
		}
		assertEquals(new String(new char[10]).replace("\0", "ocean_expansion:sunken 511,"), spawners);
	}

	@Test
	void placesInWaterLikeASquid() {
		Object[] rule = EntitySpawnPlacementRegistry.REGISTRY.get(SunkenEntity.entity);
		assertEquals("IN_WATER MOTION_BLOCKING_NO_LEAVES false", rule[0] + " " + rule[1] + " "
				+ EntitySpawnPlacementRegistry.func_223515_a(SunkenEntity.entity, world, new net.minecraft.util.math.BlockPos(0, 40, 0)));
	}

	@Test
	void givesTheSunkenItsAttributes() {
		assertEquals("{armor=0.0, attack_damage=3.0, max_health=20.0, movement_speed=1.0, swim_speed=1.0}",
				new java.util.TreeMap<>(net.minecraftforge.event.entity.EntityAttributeCreationEvent.MAPS.get(SunkenEntity.entity)).toString());
	}

	@Test
	void swimsAsAnUndeadThatIgnoresDrowning() {
		SunkenEntity.CustomEntity mob = (SunkenEntity.CustomEntity) SunkenEntity.entity.func_200721_a(world);
		mob.func_70107_b(0, 50, 0);
		mob.func_70661_as().func_75492_a(0, 53, -4, 1);
		mob.func_70605_aq().func_75641_c();
		assertEquals("[1, 3, 4] [2, 5] 270.0 0.125 0.0125", mob.field_70714_bg.keySet() + " " + mob.field_70715_bh.keySet() + " " + mob.field_70761_aq + " "
				+ mob.func_70689_ay() + " " + mob.func_213322_ci().field_72448_b);
		mob.func_70661_as().func_75499_g();
		mob.func_70605_aq().func_75641_c();
		assertTrue(mob.func_70689_ay() == 0 && !mob.func_70097_a(DamageSource.field_76369_e, 5) && mob.func_70097_a(DamageSource.field_76377_j, 5) && mob.func_110143_aJ() == 15);
		assertTrue(mob.func_70648_aU() && !mob.func_96092_aw() && mob.func_70693_a(null) == 0 && mob.func_70668_bt() == CreatureAttribute.field_223223_b_);
	}

	@Test
	@SuppressWarnings("unchecked")
	void drawsTheButterflysEyesAgainAtFullBrightness() {
		StringBuilder passes = new StringBuilder();
		((net.minecraft.client.renderer.entity.MobRenderer<Entity, ?>) net.minecraftforge.fml.client.registry.RenderingRegistry.FACTORIES
				.get(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ocean_expansion:sea_butterfly"))).apply(null))
				.func_225623_a_(null, 0, 1, null, pass -> (u, v, light, overlay) -> passes.append(pass.toString().charAt(0)).append(light), 0);
		assertEquals("e0e0e0e0e0e0e15728640e15728640e15728640e15728640e15728640e15728640", passes.toString());
	}
}
