/*
 * Starts the game's test launcher once and keeps its whole log as one string. Each test then
 * searches that text for the exact lines that the mod's registration, spawning, placement,
 * attributes, AI and rendering should produce.
 */
package net.mcreator.oceanexpansion;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

class OceanExpansionModTest {
	private static String out;

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		// Runs once for the class, so every test reads the same captured log, and a failure here
		// fails all of them.
		net.minecraftforge.userdev.LaunchTesting.main(null);
		out = net.minecraftforge.userdev.LaunchTesting.LOG.toString();
	}

	@Test
	void registersTheMobsAndTheSpawnEgg() {
		assertTrue(out.contains("[ocean_expansion:sunken, ocean_expansion:blue_whale, ocean_expansion:sea_butterfly, ocean_expansion:sea_mage] "
				+ "ocean_expansion:sunken_spawn_egg -4868683 -7806263 ocean_expansion:sunken tabocean_expansion"));
	}

	@Test
	void addsOneSpawnerToEachOceanOnly() {
		// split gives one more piece than there are matches as long as text follows the last
		// match, since String.split drops trailing empty strings; 10 matches give 11 pieces, so
		// 10.
		assertEquals(10, out.split("ocean spawns ocean_expansion:sunken 5 1 1\n").length - 1);
		assertFalse(out.contains("plains ") || out.contains("a:"));
	}

	@Test
	void placesInWaterLikeASquid() {
		assertTrue(out.contains("Placement IN_WATER MOTION_BLOCKING_NO_LEAVES at y 40 and 50 false true"));
	}

	@Test
	void givesTheSunkenItsAttributes() {
		assertTrue(out.contains("attributes {armor=0.0, attack_damage=3.0, max_health=20.0, movement_speed=1.0, swim_speed=1.0}"));
	}

	@Test
	void swimsTowardItsTargetAndIgnoresDrowning() {
		assertTrue(out.contains("Goals [1, 3, 4] [2, 5] yaw 270.0 speed 0.125 climb 0.0125\nNo path speed 0.0 drowning false other true"));
	}

	@Test
	void rendersEachMobWithItsModelAndLayers() {
		assertTrue(out.contains("sunken shadow 0.5 layers 0 {entity sunken.png 15728880=6}") && out.contains("whale shadow 10.0 layers 0 {entity blue_whale.png 15728880=8}")
				&& out.contains("butterfly shadow 0.2 layers 1 {entity sea_butterfly.png 15728880=6, eyes sea_butterfly_eyes.png 15728640=6}")
				&& out.contains("mage shadow 0.5 layers 1 {entity sea_water_mage.png"));
	}
}
