/*
 * Checks the mod's blocks from the host console: set places a block by id, at and idAt read one
 * back, and bonemeal gives one bone meal and uses it. Each test starts a fresh server and places
 * the blocks it needs, then bone-meals, ticks, uses them or changes their neighbours. Random
 * outcomes such as spreading moss, a shrub ripening or how many berries drop are retried in
 * bounded loops until every expected result has shown, and each result is checked the first time
 * it appears.
 */
package net.mcreator.monstersandgirls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraftforge.registries.ForgeRegistries;
import standin.Main;

/** The mod's blocks, set, bone-mealed, ticked and used from the host console as a player would. */
class BlocksTest {
	/**
	 * Left off ids throughout the tests; set adds it back and at strips it from readings.
	 */
	static final String MOD = "monsters_and_girls:";

	@BeforeEach
	void start() {
		Main.load();
		Main.start(0);
	}

	static void set(String pos, String block) {
		// An id with a colon is used as given; one without gets the mod's namespace, so
		// "ender_moss" becomes "monsters_and_girls:ender_moss" while "minecraft:air" stays.
		Main.run("/setblock " + pos + " " + (block.contains(":") ? block : MOD + block));
	}

	/** The block at pos as id[properties], the mod's namespace left out. */
	static String at(String pos) {
		String data = Main.run("/data block " + pos);
		// Drops the 6-character "block " prefix and everything from " light" on, so "block
		// monsters_and_girls:glow_berry_bush light 14" gives "glow_berry_bush"; output without "
		// light" makes substring throw.
		return data.substring(6, data.indexOf(" light")).replace(MOD, "");
	}

	static String idAt(String pos) {
		return at(pos).replaceAll("\\[.*", "");
	}

	/** Gives one bone meal, uses it on pos and checks that it was used up. */
	static void bonemeal(String pos) {
		Main.run("/give minecraft:bone_meal 1");
		String used = Main.run("/useon " + pos);
		// "used empty" means the hand held nothing after the use, so the single meal was consumed.
		assertTrue(used.startsWith("used empty"), used);
	}

	static long berries() {
		// Counts lines holding exactly one berry; a stack of two merged into one entity would not
		// match "holding 1 ".
		return Main.run("/data entity").lines().filter(l -> l.contains("holding 1 " + MOD + "ender_berry")).count();
	}

	@Test
	void blocksAreRegisteredAndReadBackWithTheirState() {
		assertEquals(163, Main.count(ForgeRegistries.BLOCKS));
		assertEquals(16, Main.count(ForgeRegistries.BLOCK_ENTITY_TYPES));
		set("0 0 0", "ender_puffball_stairs[facing=east,half=top]");
		// startsWith, because further properties follow the two that were set.
		assertTrue(at("0 0 0").startsWith("ender_puffball_stairs[facing=east,half=top,"), at("0 0 0"));
		set("2 0 0", "big_ender_puffball");
		String data = Main.run("/data block 2 0 0");
		assertTrue(data.contains("block entity " + MOD + "big_ender_puffball"), data);
		assertTrue(data.contains("animation idle: idle (loop)"), data);
	}

	@Test
	void bonemealSpreadsMossAndGrowsItsPlants() {
		String moss = "ender_grass ender_sprouts ender_blossom ender_lily end_puffball";
		String peat = "ender_swamp_grass sprouting_ender_peat_moss ender_pitcher_plant ender_ginger";
		mossSpreads("ender_moss", "ender_moss", "ender_moss_block", "", moss);
		mossSpreads("ender_moss_block", "ender_moss", "ender_moss_block", "ender_moss ender_moss_block", moss);
		mossSpreads("ender_peat_moss_block", "end_peat", "mossy_end_peat ender_peat_moss_block", "mossy_end_peat ender_peat_moss_block", peat);
		// One stage a meal: end peat beside mossy end peat never hardens in one go, end stone stays.
		mossSpreads("mossy_end_peat", "end_peat", "mossy_end_peat", "", peat);
	}

	/**
	 * Bone-meals block in a fresh row [end stone, block, neighbour] until the neighbour has changed, a
	 * plant has grown on top and (if it may) the end stone has changed; each change must be allowed.
	 */
	static void mossSpreads(String block, String neighbour, String neighbourBecomes, String endStoneBecomes, String plants) {
		Set<String> seen = new HashSet<>();
		// With no end-stone change allowed, only a changed neighbour and a plant are expected.
		int wanted = endStoneBecomes.isEmpty() ? 2 : 3;
		// At most 60 meals; the loop stops as soon as every wanted kind of change has been seen.
		for (int i = 0; i < 60 && seen.size() < wanted; i++) {
			set("-1 0 0", "minecraft:end_stone");
			set("0 0 0", block);
			set("1 0 0", neighbour);
			// Clearing the tops each round means any block found there grew from this round's
			// meal.
			for (String x : new String[]{"-1", "0", "1"})
				set(x + " 1 0", "minecraft:air");
			bonemeal("0 0 0");
			String n = at("1 0 0"), e = at("-1 0 0");
			// seen.add is true only the first time, so each kind of change is checked once and
			// later rounds of that kind go unchecked.
			if (!n.equals(neighbour) && seen.add("neighbour"))
				assertTrue(List.of(neighbourBecomes.split(" ")).contains(n), block + ": neighbour became " + n);
			// When endStoneBecomes is empty, any change to the end stone fails this assert.
			if (!e.equals("minecraft:end_stone") && seen.add("end stone"))
				assertTrue(!endStoneBecomes.isEmpty() && List.of(endStoneBecomes.split(" ")).contains(e), block + ": end stone became " + e);
			for (String x : new String[]{"-1", "0", "1"}) {
				String top = idAt(x + " 1 0");
				if (!top.equals("minecraft:air") && seen.add("plant"))
					assertTrue(List.of(plants.split(" ")).contains(top), block + ": grew " + top);
			}
		}
		// E.g. ender_moss wants 2 (neighbour and plant); falling short after 60 rounds fails here.
		assertEquals(wanted, seen.size(), block + " showed only " + seen);
	}

	@Test
	void bonemealFruitsTheShrubAndIsOnlyUsedUpOnPuffballAndSapling() {
		set("0 0 0", "ender_moss");
		for (String plant : new String[]{"end_puffball", "ender_willow_sapling"}) {
			set("0 1 0", plant);
			// Each of the ten meals must be used up, yet the plant stays as it is.
			for (int i = 0; i < 10; i++) {
				bonemeal("0 1 0");
				assertEquals(plant, at("0 1 0"));
			}
		}
		set("0 1 0", "ender_shrub");
		// Up to 30 meals, stopping at the first one that changes the shrub.
		for (int i = 0; i < 30 && at("0 1 0").equals("ender_shrub"); i++)
			bonemeal("0 1 0");
		assertEquals("fruiting_ender_shrub", at("0 1 0"));
	}

	@Test
	void bonemealGrowsOozesAndVineOneBlockDown() {
		for (String hanging : new String[]{"toxophagousa_fungus_ooze", "puffball_ooze", "ender_willow_vine"}) {
			set("0 5 0", "minecraft:stone");
			set("0 4 0", hanging);
			bonemeal("0 4 0");
			// A meal on the hanging block puts a copy of it into the air one block below.
			assertEquals(hanging, at("0 3 0"));
			// Only into air: a block below stays.
			set("0 3 0", "minecraft:stone");
			bonemeal("0 4 0");
			assertEquals("minecraft:stone", at("0 3 0"), hanging);
			set("0 3 0", "minecraft:air");
			set("0 4 0", "minecraft:air");
		}
	}

	@Test
	void placingBlockOfEnderPuffballRollsItsLook() {
		Set<String> seen = new HashSet<>();
		for (int x = 0; x < 40; x++) {
			set(x + " 0 0", "blockof_ender_puffbal");
			String data = Main.run("/data block " + x + " 0 0");
			// Each placed block shows one of two looks: state 0 with light 5, or state 1 with
			// light 0.
			assertTrue(data.contains("[blockstate=0] light 5") || data.contains("[blockstate=1] light 0"), data);
			seen.add(at(x + " 0 0"));
		}
		assertEquals(2, seen.size(), seen.toString());
	}

	@Test
	void enderWillowLeavesSendPollenEveryTwentyTicksOnlyWhenOpen() {
		set("0 5 0", "ender_willow_leaves");
		set("10 5 0", "ender_willow_leaves");
		// Walls the second leaves block in on all six sides.
		for (String side : new String[]{"11 5 0", "9 5 0", "10 6 0", "10 4 0", "10 5 1", "10 5 -1"})
			set(side, "minecraft:stone");
		List<String> particles = Main.run("/tick 4000").lines().filter(l -> l.startsWith("particle")).toList();
		// At most one particle line per 20 ticks: 4000 / 20 = 200.
		assertTrue(!particles.isEmpty() && particles.size() <= 4000 / 20, particles.toString());
		for (String line : particles)
			assertTrue(line.matches("particle " + MOD + "spark_tree_pollen x[345] at 0\\.0 5\\.0 0\\.0"), line);
	}

	@Test
	void shieldMushroomSpreadsOnlyInTheDark() {
		// Dark under a roof; under the open sky; under a roof but lit by a glow berry bush.
		for (String x : new String[]{"0", "20", "40"}) {
			set(x + " 0 0", "minecraft:grass_block");
			set(x + " 1 0", "shield_mushroom");
			set((Integer.parseInt(x) + 1) + " 0 0", "minecraft:grass_block");
			set(x + " 0 1", "minecraft:mycelium");
			set(x + " 0 -1", "minecraft:podzol");
			set(x + " 0 -2", "minecraft:stone");
		}
		set("0 10 0", "minecraft:stone");
		set("40 10 0", "minecraft:stone");
		set("39 1 0", "glow_berry_bush");
		// Speeds up random ticks so the loop below needs fewer game ticks.
		Main.run("/gamerule randomTickSpeed 4096");
		// Up to 400 ticks, stopping once mushrooms stand on all three neighbouring soils of the
		// dark setup.
		for (int i = 0; i < 400 && !(idAt("1 1 0") + idAt("0 1 1") + idAt("0 1 -1")).equals("shield_mushroom".repeat(3)); i++)
			Main.run("/tick 1");
		// Grass, mycelium and podzol beside the dark mushroom were all spread to.
		for (String pos : new String[]{"1 1 0", "0 1 1", "0 1 -1"})
			assertEquals("shield_mushroom", at(pos), pos);
		// Nothing grew above the stone at 0 0 -2, and nothing around the open-sky and lit setups.
		for (String pos : new String[]{"0 1 -2", "21 1 0", "20 1 1", "20 1 -1", "41 1 0", "40 1 1", "40 1 -1"})
			assertEquals("minecraft:air", at(pos), pos);
	}

	@Test
	void randomTicksRipenTheShrubAndLightTheBerryBush() {
		set("0 0 0", "ender_moss");
		set("2 0 0", "ender_moss");
		set("0 1 0", "ender_shrub");
		set("2 1 0", "glow_berry_bush_unlit");
		Main.run("/gamerule randomTickSpeed 4096");
		for (int i = 0; i < 600 && !(at("0 1 0").equals("fruiting_ender_shrub") && at("2 1 0").equals("glow_berry_bush")); i++)
			Main.run("/tick 1");
		assertEquals("fruiting_ender_shrub", at("0 1 0"));
		assertTrue(Main.run("/data block 2 1 0").startsWith("block " + MOD + "glow_berry_bush light 14"));
	}

	@Test
	void supportRulesOfCarpetLilypadAndVine() {
		set("0 0 0", "minecraft:stone");
		set("0 1 0", "ender_moss_carpet");
		set("0 0 0", "minecraft:water");
		// Replacing the stone under the carpet with water removes the carpet, and it drops as an
		// item.
		assertEquals("minecraft:air", at("0 1 0"));
		assertTrue(Main.run("/data entity").contains("holding 1 " + MOD + "ender_moss_carpet"));
		// Lily pads: on water one stays, on stone one breaks once a neighbour changes.
		set("10 0 0", "minecraft:water");
		set("10 1 0", "carmine_lilypad");
		set("20 0 0", "minecraft:stone");
		set("20 1 0", "carmine_lilypad");
		set("11 1 0", "minecraft:stone");
		set("21 1 0", "minecraft:stone");
		assertEquals("carmine_lilypad", at("10 1 0"));
		assertEquals("minecraft:air", at("20 1 0"));
		// Vines hang from the block above, with nothing below, until that becomes a liquid.
		set("30 5 0", "minecraft:stone");
		set("30 4 0", "ender_willow_vine");
		set("30 3 0", "ender_willow_vine");
		set("31 3 0", "minecraft:stone");
		// It stays although nothing is below it, hanging from the vine above.
		assertEquals("ender_willow_vine", at("30 3 0"));
		set("30 5 0", "minecraft:water");
		assertEquals("minecraft:air", at("30 4 0"));
		// The lower vine goes too, once the vine above it is gone.
		assertEquals("minecraft:air", at("30 3 0"));
	}

	@Test
	void stickyGooNeedsAnOpaqueBlockBelowAndGoes400TicksAfterAChange() {
		set("0 0 0", "minecraft:stone");
		set("0 1 0", "sticky_goo");
		set("0 0 0", "ender_willow_leaves");
		assertEquals("minecraft:air", at("0 1 0"));
		set("0 1 0", "minecraft:stone");
		set("10 0 0", "minecraft:stone");
		set("10 1 0", "sticky_goo");
		set("11 1 0", "minecraft:stone");
		// The stone put beside it at 11 1 0 changed a neighbour; 399 ticks later the goo is still
		// there and the next tick removes it.
		Main.run("/tick 399");
		assertEquals("sticky_goo", at("10 1 0"));
		Main.run("/tick 1");
		assertEquals("minecraft:air", at("10 1 0"));
		// The stone placed where the first goo was survives those 400 ticks.
		assertEquals("minecraft:stone", at("0 1 0"));
	}

	@Test
	void usingAFruitingShrubDropsBerriesAndLeavesAShrub() {
		set("0 0 0", "ender_moss");
		Set<Long> drops = new HashSet<>();
		// One berry always, a second at 50 %, a third at 10 %: all three counts show.
		for (int i = 0; i < 300 && drops.size() < 3; i++) {
			set("0 1 0", "fruiting_ender_shrub");
			long before = berries();
			String used = Main.run("/useon 0 1 0");
			assertTrue(used.startsWith("used empty") && used.contains("SUCCESS"), used);
			long dropped = berries() - before;
			assertTrue(dropped >= 1 && dropped <= 3, dropped + " berries");
			drops.add(dropped);
			assertEquals("ender_shrub", at("0 1 0"));
		}
		assertEquals(Set.of(1L, 2L, 3L), drops);
		// Berries appear as item entities at 0.00 1.00 0.00, the shrub's own corner.
		assertTrue(Main.run("/data entity").contains("item at 0.00 1.00 0.00 holding 1 " + MOD + "ender_berry"));
	}
}
