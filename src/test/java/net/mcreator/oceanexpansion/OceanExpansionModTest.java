package net.mcreator.oceanexpansion;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.oceanexpansion.entity.*;
import net.mcreator.oceanexpansion.itemgroup.OceanExpansionItemGroup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

/** Each job through the mod as the start loads it. */
class OceanExpansionModTest {
	private final World world = new World();

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		LaunchTesting.load();
	}

	private SunkenEntity.CustomEntity sunken(double y) {
		SunkenEntity.CustomEntity mob = (SunkenEntity.CustomEntity) SunkenEntity.entity.func_200721_a(world);
		mob.func_70107_b(0, y, 0);
		return mob;
	}

	@Test
	void registersTheMobsAndTheSpawnEgg() {
		for (String name : new String[] {"sunken", "blue_whale", "sea_butterfly", "sea_mage"})
			assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ocean_expansion:" + name)), name);
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("ocean_expansion:sunken_spawn_egg"));
		assertArrayEquals(new int[] {-4868683, -7806263}, new int[] {egg.primaryColor, egg.secondaryColor});
		assertSame(SunkenEntity.entity, egg.type);
		assertSame(OceanExpansionItemGroup.tab, egg.group);
		assertSame(egg, egg.group.func_78016_d().item);
	}

	@Test
	void addsOneSpawnerToEachOceanOnly() throws ReflectiveOperationException {
		for (String biome : "ocean frozen_ocean deep_ocean warm_ocean lukewarm_ocean cold_ocean deep_warm_ocean deep_lukewarm_ocean deep_cold_ocean deep_frozen_ocean plains other:ocean".split(" ")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			List<MobSpawnInfo.Spawners> spawners = event.getSpawns().getSpawner(EntityClassification.WATER_CREATURE);
			assertEquals(biome.matches("[a-z_]*ocean") ? 1 : 0, spawners.size(), biome);
			for (MobSpawnInfo.Spawners spawner : spawners)
				assertArrayEquals(new Object[] {SunkenEntity.entity, 5, 1, 1}, new Object[] {spawner.type, spawner.weight, spawner.minCount, spawner.maxCount});
		}
	}

	@Test
	void placesInWaterLikeASquid() {
		assertArrayEquals(new Object[] {EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES},
				Arrays.copyOf(EntitySpawnPlacementRegistry.REGISTRY.get(SunkenEntity.entity), 2));
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(SunkenEntity.entity, world, new BlockPos(0, 50, 0)));
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(SunkenEntity.entity, world, new BlockPos(0, 40, 0)));
	}

	@Test
	void givesTheMobsTheirAttributes() {
		SunkenEntity.CustomEntity mob = sunken(50);
		for (String attribute : new String[] {Attributes.field_233821_d_, Attributes.field_233818_a_, Attributes.field_233826_i_, Attributes.field_233823_f_,
				ForgeMod.SWIM_SPEED.get()})
			assertEquals(attribute.equals(Attributes.field_233818_a_) ? 20 : attribute.equals(Attributes.field_233826_i_) ? 0 : attribute.contains("attack") ? 3 : 1,
					mob.func_233637_b_(attribute), attribute);
		for (EntityType<?> type : new EntityType<?>[] {BlueWhaleEntity.entity, SeaButterflyEntity.entity, SeaMageEntity.entity})
			assertEquals(20, ((MobEntity) type.func_200721_a(world)).func_110143_aJ());
	}

	@Test
	void behavesAsAnUndeadSwimmer() {
		SunkenEntity.CustomEntity mob = sunken(50);
		assertEquals(Arrays.asList(MeleeAttackGoal.class, LookRandomlyGoal.class, RandomSwimmingGoal.class),
				Arrays.asList(mob.field_70714_bg.goals.get(1).getClass(), mob.field_70714_bg.goals.get(3).getClass(), mob.field_70714_bg.goals.get(4).getClass()));
		assertArrayEquals(new Class<?>[] {SunkenEntity.CustomEntity.class}, ((HurtByTargetGoal) mob.field_70715_bh.goals.get(2)).toCallForHelp);
		assertTrue(mob.field_70715_bh.goals.get(5) instanceof NearestAttackableTargetGoal);
		assertTrue(mob.func_70648_aU() && !mob.func_96092_aw() && mob.func_70693_a(null) == 0);
		assertSame(CreatureAttribute.field_223223_b_, mob.func_70668_bt());
		assertEquals("minecraft:entity.skeleton.ambient minecraft:entity.skeleton.hurt minecraft:entity.skeleton.death",
				mob.func_184639_G().name + " " + mob.func_184601_bQ(null).name + " " + mob.func_184615_bR().name);
		mob.func_180429_a(null, null);
		assertEquals("minecraft:entity.skeleton.step 0.15", ((SoundEvent) world.sounds.get(0)[0]).name + " " + world.sounds.get(0)[1]);
		assertFalse(mob.func_70097_a(DamageSource.field_76369_e, 5));
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(15, mob.func_110143_aJ());
	}

	@Test
	void swimsTowardItsPathTargetAndStopsWithoutAPath() {
		for (double y : new double[] {50, 62}) {
			SunkenEntity.CustomEntity mob = sunken(y);
			mob.func_70661_as().func_75492_a(0, y + 3, -4, 1);
			mob.func_70605_aq().func_75641_c();
			assertArrayEquals(new float[] {270, 270, 0.125F}, new float[] {mob.field_70177_z, mob.field_70761_aq, mob.func_70689_ay()});
			assertEquals((y < 60 ? 0.005 : 0) + 0.125 * 0.6 * 0.1, mob.func_213322_ci().field_72448_b, 1e-9);
			mob.func_70661_as().func_75499_g();
			mob.func_70605_aq().func_75641_c();
			assertEquals(0, mob.func_70689_ay());
		}
	}

	@Test
	void spawnsOnlyWhereItsBoxIsFreeAndIsRebuiltFromItsPacket() {
		SunkenEntity.CustomEntity mob = sunken(50);
		assertTrue(mob.func_205019_a(world));
		world.func_217376_c(sunken(51));
		assertFalse(mob.func_205019_a(world));
		assertTrue(((FMLPlayMessages.SpawnEntity) mob.func_213297_N()).handle(world) instanceof SunkenEntity.CustomEntity);
	}

	@Test
	void rendersEachMobWithItsTextureModelAndLayers() {
		Map<String, Integer> boxes = new TreeMap<>();
		EntityRendererManager renderers = new EntityRendererManager();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.func_200721_a(world);
			renderers.func_78713_a(entity).func_225623_a_(entity, 0, 1, null, pass -> (x, y, z, u, v, light, overlay) -> boxes.merge(pass + " " + light, 1, Integer::sum), 0);
		}
		assertEquals("{entity ocean_expansion:textures/blue_whale.png 0=8, entity ocean_expansion:textures/sea_butterfly.png 0=6, "
				+ "entity ocean_expansion:textures/sea_water_mage.png 0=6, entity ocean_expansion:textures/sunken.png 0=6, "
				+ "eyes ocean_expansion:textures/sea_butterfly_eyes.png 15728640=6}", boxes.toString());
		assertEquals(10, renderers.func_78713_a(BlueWhaleEntity.entity.func_200721_a(world)).field_76989_e);
		assertTrue(renderers.func_78713_a(SeaMageEntity.entity.func_200721_a(world)).field_177097_h.get(0) instanceof BipedArmorLayer);
	}
}
