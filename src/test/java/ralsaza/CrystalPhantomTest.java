/*
 * JUnit 5 tests for the crystal phantom mod. A one-time setup loads its entrypoints through Main
 * and builds one text report, at brightness 0.2 with players 3, 4 and 9 blocks away along x, and
 * most tests only search that report for expected substrings. The other tests spawn phantoms from
 * the registered type into new worlds, then tick them or read their goals.
 */
package ralsaza;

import static org.junit.jupiter.api.Assertions.*;

import example.Main;
import java.util.*;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class CrystalPhantomTest {
	static String report;

	@BeforeAll
	static void load() throws Exception {
		Main.load();
		report = Main.report("0.2", "3", "4", "9");
	}

	static void reports(String... lines) {
		// The full report is the failure message, so a miss shows what was actually produced.
		for (String line : lines) assertTrue(report.contains(line), report);
	}

	@Test
	void registersTypeAttributesAndOverworldSpawns() {
		reports("field_6302 class_4048[width=0.6, height=1.95]\n{class_6880[id=max_health]=35.0, class_6880[id=movement_speed]=0.28, class_6880[id=attack_damage]=6.0, "
				+ "class_6880[id=follow_range]=24.0, class_6880[id=flying_speed]=0.35, class_6880[id=tempt_range]=32.0}", "overworld spawns [field_6302 10 x 1-6], nether spawns []");
	}

	@Test
	void spawnEggIsInTheSpawnEggsTab() {
		reports("egg of crystal-phantom:ralsaza stacks to 64, in Spawn Eggs tab: true");
	}

	@Test
	void chillingAuraSlowsAndSickensPlayersWithinEightBlocks() {
		// Only the player at 9 is past the eight-block reach; the player at 3 gets slowness
		// amplifier 1 and the player at 4 gets amplifier 0.
		reports("sounds [class_3414[id=minecraft:block.glass.break]]", "player at 3: slowness 1 for 100, nausea 0 for 60\nplayer at 4: slowness 0 for 100, nausea 0 for 60\nplayer at 9: none, none");
	}

	@Test
	void noChillBeforeTheSixtiethTickNorOnClientWorlds() {
		class_1937 server = new class_1937(false), client = new class_1937(true);
		class_1297 early = CrystalPhantom.CrystalPhantom_ENTITY.method_5883(server), onClient = CrystalPhantom.CrystalPhantom_ENTITY.method_5883(client);
		// Starting at 1 gives 59 ticks, one short of the sixtieth.
		for (int tick = 1; tick < 60; tick++) early.method_5773();
		for (int tick = 0; tick < 60; tick++) onClient.method_5773();
		assertEquals(List.of(List.of(), List.of()), List.of(server.sounds, client.sounds));
	}

	@Test
	void phasesThroughWallsOnlyInDarkness() {
		reports("noClip true");
		assertTrue(Main.report("0.3").contains("noClip false"));
	}

	@Test
	void ownGoalsAndPoisonImmunity() {
		class_1308 phantom = CrystalPhantom.CrystalPhantom_ENTITY.method_5883(new class_1937(false));
		Map<Object, Integer> goals = new HashMap<>();
		// A class found in both selectors keeps the priority from the later selector.
		for (class_1355 selector : List.of(phantom.field_6201, phantom.field_6185)) selector.goals.forEach((goal, priority) -> goals.put(goal.getClass(), priority));
		assertEquals(Map.of(class_1347.class, 0, class_1366.class, 1, class_1394.class, 2, class_1361.class, 3, class_1376.class, 4, class_1400.class, 1), goals);
		reports("takes poison false");
		assertTrue(phantom.method_6092(new class_1293(class_1294.field_5909, 9, 0, false, true)));
	}

	@Test
	void rendererIsLargerAndPulsesWithAge() {
		// Shadow 0.6 exceeds the 0.5 that class_3886's constructor sets.
		reports("shadow 0.6, texture crystal-phantom:textures/entity/ralsaza.png", " 0.000E+0  9.860E-1  0.000E+0  9.860E-2");
	}
}
