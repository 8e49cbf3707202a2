package net.mcreator.oceanexpansion;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;

import org.junit.jupiter.api.*;

import net.mcreator.oceanexpansion.entity.SunkenEntity;

/** Each job as the start runs it on the loaded mod. */
class OceanExpansionModTest {
	private static String out;

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(bytes));
		net.minecraftforge.userdev.LaunchTesting.main(null);
		System.setOut(console);
		out = bytes.toString();
	}

	@Test
	void registersTheMobsAndTheEgg() {
		assertTrue(out.contains("[ocean_expansion:sunken, ocean_expansion:blue_whale, ocean_expansion:sea_butterfly, ocean_expansion:sea_mage], ocean_expansion:sunken_spawn_egg "
				+ "-4868683 -7806263 ocean_expansion:sunken in tabocean_expansion shown by ocean_expansion:sunken_spawn_egg"));
	}

	@Test
	void spawnsOnceInEachOceanOnly() {
		assertEquals(10, out.split("ocean spawns ocean_expansion:sunken 5 1-1\n").length - 1);
		assertFalse(out.contains("plains") || out.contains("a:"));
	}

	@Test
	void placesInWaterLikeASquid() {
		assertTrue(out.contains("Placed IN_WATER MOTION_BLOCKING_NO_LEAVES, at y 40 50 70: false true false"));
	}

	@Test
	void givesEachMobItsAttributes() {
		assertTrue(out.contains("sunken attributes {armor=0.0, attack_damage=3.0, max_health=20.0, movement_speed=1.0, swim_speed=1.0}"));
		assertEquals(4, out.split(" attributes ").length - 1);
	}

	@Test
	void behavesAsAnUndeadSwimmer() {
		assertTrue(out.contains("at y 50: true, another 1 above: false\nSwims to (0, 53, -4): yaw 270.0, speed 0.125, climb 0.0125; with no path, speed 0.0\n"
				+ "Hurt by drowning false, generic true, health 16.0; its spawn packet builds CustomEntity"));
		SunkenEntity.CustomEntity mob = (SunkenEntity.CustomEntity) SunkenEntity.entity.func_200721_a(new net.minecraft.world.World());
		assertEquals("[1, 3, 4] [2, 5] " + mob.getClass(), mob.field_70714_bg.keySet() + " " + mob.field_70715_bh.keySet() + " "
				+ ((net.minecraft.entity.ai.goal.HurtByTargetGoal) mob.field_70715_bh.get(2)).toCallForHelp[0]);
		assertTrue(mob.func_70648_aU() && !mob.func_96092_aw() && mob.func_70693_a(null) == 0 && mob.func_70668_bt() == net.minecraft.entity.CreatureAttribute.field_223223_b_);
		mob.func_180429_a(null, null);
		assertEquals("[minecraft:entity.skeleton.step 0.15] minecraft:entity.skeleton.ambient", mob.field_70170_p.sounds + " " + mob.func_184639_G().name);
	}

	@Test
	void rendersEachMobWithItsTexture() {
		assertTrue(out.contains("sunken drawn {entity ocean_expansion:textures/sunken.png at 15728880=6}, shadow 0.5, layers 0\n"
				+ "ocean_expansion:blue_whale drawn {entity ocean_expansion:textures/blue_whale.png at 15728880=8}, shadow 10.0, layers 0\n"
				+ "ocean_expansion:sea_butterfly drawn {entity ocean_expansion:textures/sea_butterfly.png at 15728880=6, eyes ocean_expansion:textures/sea_butterfly_eyes.png "
				+ "at 15728640=6}, shadow 0.2, layers 1\nocean_expansion:sea_mage drawn {entity ocean_expansion:textures/sea_water_mage.png at 15728880=6}, shadow 0.5, layers 1"));
	}
}
