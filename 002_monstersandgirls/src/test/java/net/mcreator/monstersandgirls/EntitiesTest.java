/*
 * Checks the mod's creatures from the host console; each test summons or spawns one as entity 1 in
 * a fresh world and reads its named values with data(). tame feeds an item until the creature
 * reports an owner, and the table test checks for each kind that a wrong food leaves it wild
 * before the right one tames it. The other tests trace trades, feeding, staying, carving, jumping,
 * natural spawn rules, spawn eggs and death drops, mostly by ticking set spans and reading sounds,
 * animations and item entities.
 */
package net.mcreator.monstersandgirls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.monstersandgirls.init.MonstersAndGirlsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import standin.Main;

/** The queen bee, the bee girl worker and the gourdragoras, summoned and handled from the host console as a player would. */
class EntitiesTest {
	@BeforeEach
	void start() {
		Main.load();
		Main.start(0);
	}

	/** One value from /data entity n, e.g. "IDATA_weight". */
	static String data(int entity, String name) {
		// Matches name=value as a whole word, so "IDATA_weight=1" gives "1"; a missing name fails
		// the test.
		Matcher m = Pattern.compile("\\b" + name + "=(\\S+)").matcher(Main.run("/data entity " + entity));
		assertTrue(m.find(), name);
		return m.group(1);
	}

	/** Feeds the held item to entity n until it is tame. */
	static void tame(int entity, String item) {
		Main.run("/give " + item + " 64");
		// At most 64 uses, one per item given, stopping as soon as the data shows ", tame".
		for (int i = 0; i < 64 && !Main.run("/data entity " + entity).contains(", tame"); i++)
			assertFalse(Main.run("/interact " + entity).contains("error"));
		assertTrue(Main.run("/data entity " + entity).contains("tame, owner player"));
	}

	/** Each kind is tamed by an item its bestiary page shows, and not by an item of another page. */
	@ParameterizedTest
	@CsvSource({ "ink_cap, rotten_flesh, gold_ingot", "yellow_wisp, raw_gold, cookie", "brown_mandragora, clay_ball, glow_berries", "fruity_mandrake, glow_berries, cookie",
			"jack_o_gourdragora_mini, monsters_and_girls:candies, bone_meal", "spook, monsters_and_girls:candies, cake", "blue_slime_girl, slime_ball, cookie",
			"purple_slime_girl, monsters_and_girls:ender_berry, slime_ball", "honey_slime_girl, sugar, rotten_flesh", "globberie, monsters_and_girls:end_puffball, cookie" })
	void eachKindIsTamedByTheFoodItsBestiaryPageShows(String kind, String food, String otherFood) {
		Main.run("/summon monsters_and_girls:" + kind + " 0 64 2");
		// The table mixes bare vanilla names with namespaced mod ids; both go through
		// SpiritsAndGourdsTest.id before being given.
		Main.run("/give " + SpiritsAndGourdsTest.id(otherFood) + " 64");
		// Twenty uses with another page's food must leave it wild.
		for (int i = 0; i < 20; i++)
			Main.run("/interact 1");
		assertTrue(Main.run("/data entity 1").contains(", wild"), kind + " took " + otherFood);
		tame(1, SpiritsAndGourdsTest.id(food));
		Main.run("/tick"); // a tame mandrake sings at the taming click, one tick later
	}

	@Test
	void queenBeeSpawnsWithAColourAndTheSpawnAnimation() {
		// The first summon in the fresh world becomes entity 1, which every later /data and
		// /interact here addresses.
		assertEquals("summoned monsters_and_girls:queen_bee as entity 1\n", Main.run("/summon monsters_and_girls:queen_bee 0 64 2"));
		Main.run("/tick");
		String color = data(1, "IDATA_color");
		assertTrue(color.equals("0") || color.equals("1"), color);
		assertTrue(Main.run("/data entity 1").contains("animation procedure: spawn (play_once)"));
		// Colour 1 gives beequeen_01, colour 0 gives beequeen_0.
		assertEquals(color.equals("1") ? "beequeen_01" : "beequeen_0", data(1, "TEXTURE"));
	}

	@Test
	void queenBeeTakesAFlowerInTradeAndGivesHoneyTwoSecondsLaterWithHerOwnersSoundsOnceTame() {
		Main.run("/summon monsters_and_girls:queen_bee 0 64 2");
		Main.run("/give minecraft:poppy 2");
		// Her sounds play one block above her feet, at y 65, while the clap further down plays at
		// y 64.
		assertTrue(Main.run("/interact 1").contains("sound monsters_and_girls:queen.bee.trade.wild at 0 65 2\n"));
		assertEquals("1", data(1, "DATA_trade_result"));
		assertEquals("1", data(1, "DATA_trust"));
		assertTrue(Main.run("/data entity 1").contains("main hand 1 minecraft:poppy"));
		// After 120 ticks she is satisfied, claps, resets the trade result to 0 and drops honey as
		// entity 2; the player keeps the second poppy.
		assertTrue(Main.run("/tick 120").contains("sound monsters_and_girls:queen.satisfied at 0 65 2\n"));
		assertEquals("clap", data(1, "ANIMATION"));
		assertEquals("0", data(1, "DATA_trade_result"));
		assertTrue(Main.run("/data entity 2").matches("(?s)2: minecraft:item .* holding \\d minecraft:(honeycomb|honey_bottle)\n"));
		assertTrue(Main.run("/data player").contains("slot 0: 1 minecraft:poppy"));
		assertTrue(Main.run("/tick 8").contains("sound monsters_and_girls:queen.clap at 0 64 2\n"));
		// Honeycomb tames her here, so the next poppy trade uses the tamed sounds.
		Main.run("/give minecraft:honeycomb");
		Main.run("/interact 1");
		Main.run("/give minecraft:poppy");
		assertTrue(Main.run("/interact 1").contains("sound monsters_and_girls:queen.bee.trade.tamed at 0 65 2\n"));
		assertTrue(Main.run("/tick 120").contains("sound monsters_and_girls:queen.bee.satisfied.tamed at 0 65 2\n"));
	}

	@Test
	void aWildQueenBeeIsTamedWithHoneycombAndFedAHoneyBlockForRoyalJelly() {
		Main.run("/summon monsters_and_girls:queen_bee 0 64 2");
		Main.run("/give minecraft:honeycomb");
		assertTrue(Main.run("/interact 1").startsWith("advancement made: monsters_and_girls:queen_is_buzzy_today\n"));
		assertTrue(Main.run("/data entity 1").contains(", tame, owner player"));
		Main.run("/give minecraft:honey_block");
		Main.run("/interact 1");
		// The honey block sets the weight to 1 and stays in her off hand until it is eaten within
		// 15 ticks.
		assertEquals("1", data(1, "IDATA_weight"));
		assertEquals("eat", data(1, "ANIMATION"));
		assertTrue(Main.run("/data entity 1").contains("off hand 1 minecraft:honey_block"));
		Main.run("/tick 15");
		assertTrue(Main.run("/data entity 1").contains("off hand empty"));
		Main.run("/give minecraft:glass_bottle");
		Main.run("/interact 1");
		// The glass bottle takes that weight back to 0 in return for a royal jelly bottle.
		assertEquals("0", data(1, "IDATA_weight"));
		assertTrue(Main.run("/data player").contains("slot 0: 1 monsters_and_girls:royal_jelly_bottle"));
		// A sneaking use changes her mode; the actionbar shows it two ticks later.
		Main.run("/interact 1 sneak");
		assertTrue(Main.run("/tick 2").contains("actionbar: Wandering\n"));
	}

	@Test
	void aHurtQueenBeeIsHealedByACookie() {
		Main.run("/summon monsters_and_girls:queen_bee 0 64 2");
		Main.run("/attack 1 5");
		Main.run("/give minecraft:cookie 2");
		// After 5 damage, one of the two cookies heals her, shown by five heart particles and
		// instant health.
		assertTrue(Main.run("/interact 1").contains("particle minecraft:heart x5"));
		assertTrue(Main.run("/data entity 1").contains("effect minecraft:instant_health 1 ticks amplifier 1"));
		assertTrue(Main.run("/data player").contains("slot 0: 1 minecraft:cookie"));
	}

	@Test
	void beeGirlTradesHoneyBottlesForHerHoneyAndStopsCollectingForAPoppy() {
		Main.run("/summon monsters_and_girls:bee_girl_worker 0 64 2");
		Main.run("/give minecraft:honey_bottle 2");
		Main.run("/interact 1");
		Main.run("/interact 1");
		// Each honey bottle adds 1 to the weight, here 2, and an emptied bottle lies as entity 3.
		assertEquals("2", data(1, "IDATA_weight"));
		assertTrue(Main.run("/data entity 3").contains("holding 1 minecraft:glass_bottle"));
		Main.run("/give minecraft:glass_bottle");
		Main.run("/interact 1");
		// A glass bottle takes 1 back and returns a full honey bottle.
		assertEquals("1", data(1, "IDATA_weight"));
		assertTrue(Main.run("/data player").contains("slot 0: 1 minecraft:honey_bottle"));
		Main.run("/give minecraft:poppy");
		assertTrue(Main.run("/interact 1").startsWith("actionbar: Alrighty! No more honey.\n"));
		assertEquals("false", data(1, "DATA_collecting"));
	}

	@Test
	void aStayingBeeGirlOnAFlowerGathersABottleOfHoneyInAMinute() {
		Main.run("/summon monsters_and_girls:bee_girl_worker 0 64 2");
		tame(1, "minecraft:honeycomb");
		Main.run("/interact 1 sneak");
		// The first sneaking use gives IDATA_following 0 and the Wandering message; the second
		// gives 2.
		assertEquals("0", data(1, "IDATA_following"));
		assertEquals("actionbar: Wandering\nticked 2 (tick 2)\n", Main.run("/tick 2"));
		Main.run("/interact 1 sneak");
		Main.run("/tick 2");
		assertEquals("2", data(1, "IDATA_following"));
		Main.run("/setblock 0 64 2 minecraft:poppy");
		// She stands on a poppy; DATA_honey rises one a tick, so after 1199 ticks it reads 1199,
		// and the 1200th tick turns it into a weight of 1 and resets it to 0.
		Main.run("/tick 1199");
		assertEquals("true", data(1, "DATA_found"));
		assertEquals("1199", data(1, "DATA_honey"));
		Main.run("/tick");
		assertEquals("0", data(1, "DATA_honey"));
		assertEquals("1", data(1, "IDATA_weight"));
	}

	/** In survival the gourdragora eats the cake before its procedure sees it, so this runs in creative. */
	@Test
	void gourdragoraIsCarvedWithShearsAndTamedWithCake() {
		Main.run("/summon monsters_and_girls:gourdragora_large 3 64 3");
		Main.run("/give minecraft:shears");
		Main.run("/interact 1");
		// One use of the shears sets the pattern to 1.
		assertEquals("1", data(1, "IDATA_pattern"));
		Main.server.player.m_150110_().f_35937_ = true;
		Main.run("/give minecraft:cake");
		assertTrue(Main.run("/interact 1").startsWith("advancement made: monsters_and_girls:oh_my_gourd\n"));
		assertTrue(Main.run("/data entity 1").contains(", tame, owner player"));
		Main.run("/tick");
		String color = data(1, "IDATA_color");
		// Colour 0 gives gourdragora_big01, any other gives gourdragora_big_white01.
		assertEquals(color.equals("0") ? "gourdragora_big01" : "gourdragora_big_white01", data(1, "TEXTURE"));
	}

	@Test
	void aHurtGourdragoraJumpsAwayOnlyWhenItsCooldownIsFull() {
		Main.run("/summon monsters_and_girls:gourdragora_large 3 64 3");
		Main.run("/tick 300");
		// 300 ticks are not yet enough: this hit leaves the animation undefined, while after one
		// more tick the same hit makes it jump and empties the cooldown.
		Main.run("/attack 1 1");
		assertEquals("undefined", data(1, "ANIMATION"));
		Main.run("/tick");
		Main.run("/attack 1 1");
		assertEquals("jump", data(1, "ANIMATION"));
		assertEquals("0", data(1, "IDATA_cooldown"));
	}

	@Test
	void largeGourdragorasSpawnNaturallyOnlyOnGrass() {
		Main.run("/setblock 0 63 0 minecraft:grass_block");
		Main.run("/setblock 1 63 0 minecraft:stone");
		// Natural spawn rules checked directly, one block above grass and one above stone.
		assertTrue(SpawnPlacements.m_217074_(MonstersAndGirlsModEntities.GOURDRAGORA_LARGE.get(), Main.server.overworld, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), Main.server.overworld.m_213780_()));
		assertFalse(SpawnPlacements.m_217074_(MonstersAndGirlsModEntities.GOURDRAGORA_LARGE.get(), Main.server.overworld, MobSpawnType.NATURAL, new BlockPos(1, 64, 0), Main.server.overworld.m_213780_()));
	}

	@Test
	void aSpawnEggSpawnsItsEntityOnTheBlock() {
		Main.run("/setblock 0 63 0 minecraft:stone");
		Main.run("/give monsters_and_girls:queen_bee_spawn_egg");
		Main.run("/useon 0 63 0");
		// Used on the stone at 0 63 0, the egg spawns her at the centre of the block's top, 0.50
		// 64.00 0.50.
		assertTrue(Main.run("/data entity 1").startsWith("1: monsters_and_girls:queen_bee at 0.50 64.00 0.50"));
		assertTrue(Main.run("/data player").endsWith("food 20\n"));
	}

	@Test
	void aKilledGourdragoraDropsPumpkinSeedsAndIsGoneAfterASecond() {
		Main.run("/summon monsters_and_girls:gourdragora_large 3 64 3");
		assertTrue(Main.run("/kill 1").contains("sound minecraft:entity.generic.death at 3 64 3\nmonsters_and_girls:gourdragora_large died\n"));
		// The seeds drop as entity 2; twenty ticks later entity 1 no longer exists, so /data
		// prints nothing.
		assertTrue(Main.run("/data entity 2").contains("holding 1 minecraft:pumpkin_seeds"));
		Main.run("/tick 20");
		assertEquals("", Main.run("/data entity 1"));
	}
}
