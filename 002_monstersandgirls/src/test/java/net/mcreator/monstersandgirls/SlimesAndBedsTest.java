/*
 * Covers the slime girls, the globberie, the bubble, the tiny bed, the jars and beds, and the
 * creative tab through console commands and the text they print. Entities are numbered in the
 * order they appear, so a split-off slime is entity 2 and a placed bed is entity 1. Several tests
 * time an event to the tick, checking once just before the change and once just after it.
 */
package net.mcreator.monstersandgirls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import standin.Main;

/** The slime girls, the globberie and its goo, the bubble, the tiny bed, the jars and beds, and the creative tab, from the host console. */
class SlimesAndBedsTest {
	@BeforeEach
	void start() {
		Main.load();
		Main.start(0);
	}

	static String data(int entity, String name) {
		return EntitiesTest.data(entity, name);
	}

	@Test
	void aHoneySlimeGirlFedHoneySplitsWhenHurtBySword() {
		Main.run("/summon monsters_and_girls:honey_slime_girl 0 64 2");
		Main.run("/give minecraft:honey_block");
		Main.run("/interact 1");
		assertEquals("1", data(1, "IDATA_weight"));
		Main.run("/give minecraft:golden_sword");
		// Hit with the golden sword, she drops back to weight 0, and a second honey slime girl
		// appears at her spot as entity 2.
		Main.run("/attack 1 1");
		assertEquals("0", data(1, "IDATA_weight"));
		assertTrue(Main.run("/data entity 2").startsWith("2: monsters_and_girls:honey_slime_girl at 0.50 64.00 2.50"));
		// A second hit at weight 0 makes no entity 3.
		Main.run("/attack 1 1");
		assertEquals("", Main.run("/data entity 3"));
	}

	@Test
	void aPurpleSlimeGirlThatFallsIsHurtAndHerFallProcedureRuns() {
		Main.run("/setblock 5 60 5 minecraft:stone");
		Main.run("/summon monsters_and_girls:purple_slime_girl 5 70 5");
		// 250 is written into DATA_ult through m_20088_().m_135381_ before she falls from y 70
		// toward the stone at y 60.
		Main.server.overworld.entities().get(1).m_20088_().m_135381_(net.mcreator.monstersandgirls.entity.PurpleSlimeGirlEntity.DATA_ult, 250);
		Main.run("/tick 19");
		// After 19 ticks she stands on the stone at y 61 with 14 of 20 health, and DATA_ult is
		// still 250. Twenty-one ticks later it is back to 0.
		assertTrue(Main.run("/data entity 1").contains("at 5.00 61.00 5.00, health 14.0/20.0"));
		assertEquals("250", data(1, "DATA_ult"));
		Main.run("/tick 21");
		assertEquals("0", data(1, "DATA_ult"));
	}

	@Test
	void aBlueSlimeGirlTakesASlimeBlockForHerSecondLook() {
		Main.run("/summon monsters_and_girls:blue_slime_girl 0 64 2");
		Main.run("/give minecraft:slime_block");
		Main.run("/interact 1");
		assertEquals("1", data(1, "IDATA_weight"));
		Main.run("/tick");
		assertTrue(data(1, "TEXTURE").startsWith("slimegal_blue_0"));
	}

	@Test
	void aDeadGlobberieBurstsIntoGooThatTurnsToStickyGooWhereItLands() {
		// A stone row at y 60 from z 21 to 40 runs beside the globberie at z 20, so goo landing
		// there settles in row y 61.
		for (int z = 21; z <= 40; z++)
			Main.run("/setblock 20 60 " + z + " minecraft:stone");
		Main.run("/summon monsters_and_girls:globberie 20 61 20");
		Main.run("/kill 1");
		Main.run("/tick 20");
		assertTrue(Main.run("/data entity").contains("monsters_and_girls:sticky_goo_projectile"));
		// Forty more ticks let the goo land. The outputs for all 20 blocks are joined, so one
		// match anywhere in the row passes.
		Main.run("/tick 40");
		StringBuilder column = new StringBuilder();
		for (int z = 21; z <= 40; z++)
			column.append(Main.run("/data block 20 61 " + z));
		assertTrue(column.toString().contains("monsters_and_girls:sticky_goo"), column.toString());
	}

	@Test
	void aGlobberieRidingAMaidenPlaysItsReturnedRideAnimation() {
		Main.run("/summon monsters_and_girls:maiden_of_the_skies 0 64 2");
		Main.run("/summon monsters_and_girls:globberie 0 64 2");
		Main.run("/tick");
		assertTrue(Main.run("/data entity 2").contains("animation movement: ride2 (loop)"));
	}

	@Test
	void aBubbleFloatsAndPopsAfterFiveSeconds() {
		Main.run("/summon monsters_and_girls:bubble 0 64 2");
		Main.run("/tick 99");
		// At 99 ticks the bubble still exists at x 0.00, with y left unchecked as it floats. Two
		// more ticks remove it.
		assertTrue(Main.run("/data entity 1").startsWith("1: monsters_and_girls:bubble at 0.00 "));
		Main.run("/tick 2");
		assertEquals("", Main.run("/data entity 1"));
	}

	@Test
	void theTinyBedItemPutsABedFacingThePlayerThatTakesADyeForItsColour() {
		Main.run("/setblock 3 63 3 minecraft:stone");
		// m_146922_(180) is called on the player before the bed is placed, and the bed's direction
		// is read back as DATA_face 3.
		Main.server.player.m_146922_(180);
		Main.run("/give monsters_and_girls:tiny_bed");
		Main.run("/useon 3 63 3");
		Main.run("/give minecraft:red_dye");
		Main.run("/interact 1");
		Main.run("/tick");
		assertEquals("3", data(1, "DATA_face"));
		// The red dye picks texture bed4 and stays in her off hand. The player's listing then ends
		// at its food line with no slot lines after it.
		assertEquals("bed4", data(1, "TEXTURE"));
		assertTrue(Main.run("/data entity 1").contains("off hand 1 minecraft:red_dye"));
		assertTrue(Main.run("/data player").endsWith("food 20\n"));
	}

	@ParameterizedTest
	@ValueSource(strings = {"red_jar", "warped_jar", "crimson_jar", "soul_wanderer_jar", "rare_warped_jar", "alex_jar", "rare_crimson_jar", "brown_jar", "puffball_jar", "infernal_jar",
			"molten_jar", "airborne_puffball_in_bed", "snowball_in_bed", "ink_cap_bed"})
	void eachJarAndBedStaysWhereItIsPutAndIdles(String id) {
		Main.run("/summon monsters_and_girls:" + id + " 0 64 2");
		Main.run("/tick 200");
		String data = Main.run("/data entity 1");
		// After 200 ticks each one must still sit at the exact spot, with a texture named after
		// its id and a looping idle.
		assertTrue(data.startsWith("1: monsters_and_girls:" + id + " at 0.00 64.00 2.00"), data);
		assertTrue(data.contains("TEXTURE=" + id + "\n") && data.contains("animation movement: idle (loop)"), data);
	}

	@Test
	void theModTabListsItsEntriesInOrderAndAddsToTwoVanillaTabs() {
		String tab = Main.run("/tab");
		assertTrue(tab.startsWith("tab monsters_and_girls:monsters_and_girls: Monsters and Girls, icon 1 monsters_and_girls:debug\n1 monsters_and_girls:genesis_powder\n2 monsters_and_girls:tiny_bed\n"));
		assertTrue(tab.contains("\n219 monsters_and_girls:end_peat\nadded to minecraft:natural_blocks: monsters_and_girls:glow_berry_bush\n"));
		assertTrue(tab.endsWith("added to minecraft:food_and_drinks: monsters_and_girls:royal_jelly_bottle\nadded to minecraft:food_and_drinks: monsters_and_girls:honey_slime_bottle\n"));
		// One header line, 219 numbered entries and five "added to" lines make 225 lines.
		assertEquals(219 + 6, tab.split("\n").length);
	}
}
