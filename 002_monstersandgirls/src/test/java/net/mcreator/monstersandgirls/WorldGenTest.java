/*
 * Exercises world generation by driving Main, which each test loads and starts at 0 first. The
 * tests then sample the End biome pickers, start the server once more, and run a place-feature
 * command over ground laid by ground(). They read the command's printed reply and check blocks
 * through BlocksTest.
 */
package net.mcreator.monstersandgirls;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.monstersandgirls.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import standin.Main;

/** The End biomes, the surface-rule handler and the soul wanderer feature, from the host console. */
class WorldGenTest {
	static final String FEATURE = "/place feature monsters_and_girls:soul_wanderer_2_feature 0 65 0";

	@BeforeEach
	void start() {
		Main.load();
		Main.start(0);
	}

	/** Ground that fits the feature's footprint (x 6 to 17, z 5 to 14 for origin 0 65 0): ender moss at y 64, ender grass on it at 6 65 5, a one-block rise at 8 and 9. */
	static void ground() {
		// 12 columns in x by 10 in z give 120 moss blocks, one under each footprint column.
		for (int x = 6; x < 18; x++)
			for (int z = 5; z < 15; z++)
				BlocksTest.set(x + " 64 " + z, "ender_moss");
		BlocksTest.set("6 65 5", "ender_grass");
		BlocksTest.set("8 64 5", "minecraft:end_stone");
		BlocksTest.set("8 65 5", "ender_moss");
		BlocksTest.set("9 64 5", "minecraft:end_stone");
		BlocksTest.set("9 65 5", "minecraft:end_stone");
		BlocksTest.set("9 66 5", "ender_moss");
	}

	static ResourceKey<Biome> biome(String id) {
		return ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(id));
	}

	@Test
	void commonSetupAddsBothEndBiomesAtTheirWeights() {
		Map<String, Integer> picks = new TreeMap<>();
		// The samples (i + 0.5) / 4800 are evenly spaced across 0 to 1, so each count is a share
		// of 24 parts of 200: 1000, 2600 and 1200 are 5, 13 and 6.
		for (int i = 0; i < 4800; i++)
			picks.merge(TheEndBiomes.pickHighlands((i + 0.5) / 4800).toString(), 1, Integer::sum);
		assertEquals("{minecraft:end_highlands=1000, monsters_and_girls:glistering_swamp=2600, monsters_and_girls:puffballforest=1200}", picks.toString());
		// At the same 0.5 sample the swamp keeps its own key, while the puffball forest maps to
		// end_midlands.
		assertEquals(biome("monsters_and_girls:glistering_swamp"), TheEndBiomes.pickMidlands(biome("monsters_and_girls:glistering_swamp"), 0.5));
		assertEquals(biome("minecraft:end_midlands"), TheEndBiomes.pickMidlands(biome("monsters_and_girls:puffballforest"), 0.5));
	}

	@Test
	void serverStartRunsTheSurfaceRuleHandler() {
		// start() has already started it, so this is a second start, which must not throw.
		assertDoesNotThrow(() -> Main.start(0));
	}

	@Test
	void theFeaturePlacesOnGroundThatFitsAndReworksSoilUnderGrowth() {
		ground();
		assertEquals("placed feature monsters_and_girls:soul_wanderer_2_feature at 0 65 0\n", Main.run(FEATURE));
		// 6 64 5, under the ender grass, became end stone, while 7 64 5, with nothing on it, kept
		// its moss.
		assertEquals("minecraft:end_stone", BlocksTest.idAt("6 64 5"));
		assertEquals("ender_moss", BlocksTest.idAt("7 64 5"));
	}

	@Test
	void oneColumnThatDoesNotFitLeavesTheGroundAsItWas() {
		ground();
		// One corner column on end stone makes the whole placement fail, and 6 64 5 staying moss
		// shows no soil changed.
		BlocksTest.set("17 64 14", "minecraft:end_stone");
		assertEquals("error: java.lang.IllegalStateException: failed to place feature monsters_and_girls:soul_wanderer_2_feature\n", Main.run(FEATURE));
		assertEquals("ender_moss", BlocksTest.idAt("6 64 5"));
	}
}
