/*
 * Drives the wisps, mandrakes, gourdragoras, spook, peach and maiden through host console
 * commands. It reuses EntitiesTest's data and tame and adds small helpers for ids, summoning,
 * giving and reading positions. Tests tame a girl with tame(n, food), switch her modes with
 * sneaking clicks and read the result two ticks later, comparing field values or substrings of
 * /data output. Entities are numbered from 1 in summon order, which the time-of-day, flyer and
 * wisp tests rely on when they summon more than one.
 */
package net.mcreator.monstersandgirls;

import static net.mcreator.monstersandgirls.EntitiesTest.data;
import static net.mcreator.monstersandgirls.EntitiesTest.tame;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import standin.Main;

/** The wisps, mandrakes, jack-o'-gourdragoras, spook, peach and maiden, summoned and handled from the host console as a player would. */
class SpiritsAndGourdsTest {
	/**
	 * It is appended to a CSV row, and its leading ", " starts a third column.
	 * herOwnerSneakingCyclesWhatSheDoes splits that column at spaces and then at '=', pairing each
	 * action-bar word with the IDATA_following value that click must leave.
	 */
	static final String CYCLE = ", Wandering=1 Staying=2 Sitting=3 Following=0";

	@BeforeEach
	void start() {
		Main.load();
		Main.start(0);
	}

	/** An id without a namespace is vanilla's. */
	static String id(String id) {
		// Gives vanilla's namespace to bare item and target ids, whereas summon below defaults to
		// the mod's namespace instead.
		return id.contains(":") ? id : "minecraft:" + id;
	}

	static void summon(String id, int x, int y, int z) {
		Main.run("/summon " + (id.contains(":") ? id : "monsters_and_girls:" + id) + " " + x + " " + y + " " + z);
	}

	static void give(String item, int count) {
		Main.run("/give " + id(item) + " " + count);
	}

	static String entity(int n) {
		return Main.run("/data entity " + n);
	}

	/** Entity n's x, y and z. */
	static double[] at(int n) {
		// The first " at x y z" in the listing is taken, and a listing without one fails the test.
		Matcher m = Pattern.compile(" at ([-\\d.]+) ([-\\d.]+) ([-\\d.]+)").matcher(entity(n));
		assertTrue(m.find());
		return new double[] { Double.parseDouble(m.group(1)), Double.parseDouble(m.group(2)), Double.parseDouble(m.group(3)) };
	}

	/** Looks by colour: texture, or texture/render layer. */
	@ParameterizedTest
	@CsvSource({ "green_mandrake, -, mandrakegreen mandrakegreen_miku mandrakegreen_neru", "brown_mandragora, -, mandrakebrown mandrakebrown_twintails mandrakebrown_miku",
			"fruity_mandrake, emissive, mandrakeorange/mandrakeorange_emmission mandrakeorange_a/mandrakeorange_emmission mandrake_fruit_shiny/mandrake_fruit_shiny_emissive",
			"spook, eyes, spook/spookg spook_cream/spookg spook_2/spookg spook_3/spook_redg spook_4/spookpurpleg spook_5/spookg spook_6/spookg",
			"jack_o_gourdragora_large, emissive, jacko_gourdragora_big0/gourdragora_big3_emissive gourdragora_big_pink0/gourdragora_big4_emissive",
			"jack_o_gourdragora_m, emissive, jacko_gourdragora_medium0/jacko_gourdragora_medium_emissive0 gourdragora_medium_pink0/jacko_gourdragora_medium_emissive01",
			"jack_o_gourdragora_mini, emissive, gourdragora_mini_black0/jacko_gourdragora_mini_emissive0 gourdragora_mini_pink0/jacko_gourdragora_mini_emissive01",
			"gourdragora_medium, emissive, gourdragora_medium0/gourdragora_big1_emissive gourdragora_medium_white0/gourdragora_big2_emissive",
			"gourdragora_mini, emissive, gourdragora_mini0/gourdragora_mini_emissive gourdragora_mini_white0/gourdragora_mini_white_emissive" })
	void aSpawnedColourPicksTheTextureAndGlowEachTick(String id, String layer, String looks) {
		// A hundred are summoned 2 blocks apart along x, and all get one tick before any is read.
		for (int n = 1; n <= 100; n++)
			summon(id, 2 * n, 64, 2);
		Main.run("/tick");
		Set<Integer> seen = new HashSet<>();
		for (int n = 1; n <= 100; n++) {
			// The colour indexes the space-separated looks, each "texture" or "texture/layer". The
			// mandrake looks have no slash, so their "-" layer column is never used.
			int color = Integer.parseInt(data(n, "IDATA_color"));
			seen.add(color);
			assertTrue(color < looks.split(" ").length, id + " colour " + color);
			String[] look = looks.split(" ")[color].split("/");
			assertEquals(look[0], data(n, "TEXTURE"));
			if (look.length > 1)
				assertTrue(entity(n).contains("\nlayer " + layer + ": " + look[1] + " GLOW\n"), entity(n));
		}
		// All colours must have shown among the 100 summoned; otherwise the message lists the
		// colours seen.
		assertEquals(looks.split(" ").length, seen.size(), id + " showed only colours " + seen);
	}

	@ParameterizedTest
	@CsvSource({ "blue_wisp, gold_block, idle, idle2", "green_wisp, gold_block, idle, idle2", "yellow_wisp, gold_block, idle, idle2", "spook, cake, idle_a, idle_b" })
	void anItemMakesHerHeavyAndASoulWandererMushroomLightAgain(String id, String item, String idle, String heavyIdle) {
		summon(id, 0, 64, 2);
		give(item, 2);
		Main.run("/interact 1");
		// One of the two items is taken, leaving one in slot 0, and the weight becomes 1 at once.
		// The heavy idle only shows after a tick.
		assertEquals("1", data(1, "IDATA_weight"));
		assertTrue(Main.run("/data player").contains("slot 0: 1 minecraft:" + item));
		Main.run("/tick");
		assertTrue(entity(1).contains("animation movement: " + heavyIdle + " (loop)"));
		give("monsters_and_girls:soul_wanderer_mushroom", 1);
		Main.run("/interact 1");
		Main.run("/tick");
		assertEquals("0", data(1, "IDATA_weight"));
		assertTrue(entity(1).contains("animation movement: " + idle + " (loop)"));
	}

	/** Gold is her food too: each click eats one first, and heals a tame one by 4, so the second hit goes well below 18. */
	@ParameterizedTest
	@CsvSource({ "blue_wisp, raw_gold", "green_wisp, gold_ingot", "yellow_wisp, gold_nugget" })
	void aWispBelowEighteenHealthCheersAtGold(String id, String gold) {
		summon(id, 0, 64, 2);
		give(gold, 3);
		Main.run("/attack 1 2");
		Main.run("/interact 1");
		// With no animation played, ANIMATION reads "undefined" after the first, smaller hit.
		assertEquals("undefined", data(1, "ANIMATION"));
		Main.run("/attack 1 6");
		Main.run("/interact 1");
		assertEquals("yipee", data(1, "ANIMATION"));
	}

	/** Each step: the action-bar message, then her following value or what she holds. */
	@ParameterizedTest
	@CsvSource({ "blue_wisp, raw_gold" + CYCLE, "green_wisp, gold_ingot" + CYCLE, "yellow_wisp, gold_nugget" + CYCLE, "maiden_of_the_skies, cookie" + CYCLE,
			"spook, monsters_and_girls:spectral_cake" + CYCLE, "green_mandrake, cookie" + CYCLE, "gourdragora_medium, cake" + CYCLE, "jack_o_gourdragora_large, cake" + CYCLE,
			"jack_o_gourdragora_m, cake" + CYCLE, "fruity_mandrake, glow_berries, Wandering=stick Staying=poppy Following=empty",
			"peach, monsters_and_girls:spectral_cake, Wandering=stick Staying=poppy Following=empty" })
	void herOwnerSneakingCyclesWhatSheDoes(String id, String food, String steps) {
		summon(id, 0, 64, 2);
		tame(1, id(food));
		// The stick is what the "stick" step of the fruity mandrake and peach rows expects in her
		// main hand.
		give("stick", 1);
		for (String step : steps.split(" ")) {
			String[] s = step.split("=");
			Main.run("/interact 1 sneak");
			assertTrue(Main.run("/tick 2").contains("actionbar: " + s[0] + "\n"), step);
			// A single digit means a following value. Any other word is what her main hand must
			// show: "empty" gives "main hand ," and "stick" gives "main hand 1 minecraft:stick,".
			if (s[1].matches("\\d"))
				assertEquals(s[1], data(1, "IDATA_following"));
			else
				assertTrue(entity(1).contains("main hand " + (s[1].equals("empty") ? "" : "1 minecraft:") + s[1] + ","), step);
		}
	}

	@ParameterizedTest
	@CsvSource({ "green_mandrake, cookie, regeneration 10000 ticks amplifier 1", "green_mandrake, bone_meal, strength 10000 ticks amplifier 1",
			"green_mandrake, clay_ball, luck 10000 ticks amplifier 1", "green_mandrake, water_bucket, health_boost 10000 ticks amplifier 2",
			"fruity_mandrake, glow_berries, night_vision 10000 ticks amplifier 1", "fruity_mandrake, bone_meal, resistance 10000 ticks amplifier 1",
			"fruity_mandrake, clay_ball, luck 10000 ticks amplifier 1", "fruity_mandrake, water_bucket, haste 10000 ticks amplifier 2" })
	void aTameMandrakeSingsTheHeldItemsEffectOnAllAround(String id, String item, String effect) {
		summon(id, 0, 64, 2);
		tame(1, id.equals("fruity_mandrake") ? "minecraft:glow_berries" : "minecraft:cookie");
		give(item, 8);
		// The count is read through m_21205_().m_41613_() before the click, so the click's output
		// can be checked for one fewer.
		int held = Main.server.player.m_21205_().m_41613_();
		// The player and the mandrake both get the effect, and the song still costs one item.
		assertTrue(Main.run("/interact 1").endsWith("holding " + (held - 1) + " minecraft:" + item + "\n"));
		String player = Main.run("/data player");
		assertTrue(player.contains("effect minecraft:" + effect));
		// Only the water bucket row leaves an empty bucket in a slot; for any other item the
		// listing must show none.
		assertEquals(item.equals("water_bucket"), player.contains(": 1 minecraft:bucket"), player);
		assertTrue(entity(1).contains("effect minecraft:" + effect));
		assertEquals("sing", data(1, "ANIMATION"));
		assertTrue(Main.run("/tick").contains("sound monsters_and_girls:mandrake_song at 0 64 2"));
	}

	@ParameterizedTest
	@CsvSource({ "green_mandrake, cookie", "gourdragora_medium, cake", "jack_o_gourdragora_large, cake", "jack_o_gourdragora_m, cake" })
	void aBoneStartsATameOnesFertilizingAndAPumpkinPieStopsIt(String id, String food) {
		summon(id, 0, 64, 2);
		give("bone", 2);
		// While she is wild, a bone click shows no fertilizing; once tamed, the same click turns
		// fertilizing on.
		assertFalse(Main.run("/interact 1").contains("fertilizing"));
		tame(1, id(food));
		give("bone", 2);
		assertTrue(Main.run("/interact 1").startsWith("actionbar: fertilizing\n"));
		assertEquals("true", data(1, "IDATA_fertilizing"));
		Main.run("/tick 2");
		// Of the two bones given, one is taken, so after two ticks one stays in slot 0.
		assertTrue(Main.run("/data player").contains("slot 0: 1 minecraft:bone"));
		give("pumpkin_pie", 2);
		assertTrue(Main.run("/interact 1").startsWith("actionbar: not fertilizing\n"));
		assertEquals("false", data(1, "IDATA_fertilizing"));
	}

	/** In survival the jack-o' eats the cake before its procedure sees it, so this runs in creative, as the large gourdragora's test does. */
	@ParameterizedTest
	@CsvSource({ "jack_o_gourdragora_large", "jack_o_gourdragora_m" })
	void aJackOGourdragoraTamedWithCakeMakesThisIsHalloween(String id) {
		summon(id, 0, 64, 2);
		Main.server.player.m_150110_().f_35937_ = true;
		give("cake", 1);
		assertTrue(Main.run("/interact 1").startsWith("advancement made: monsters_and_girls:this_is_halloween\n"));
		assertTrue(entity(1).contains(", tame, owner player"));
	}

	@ParameterizedTest
	@CsvSource({ "gourdragora_medium, 24", "gourdragora_mini, 6", "jack_o_gourdragora_large, 24", "jack_o_gourdragora_m, 24", "jack_o_gourdragora_mini, 24" })
	void aGourdragoraAtFiveHealthOrLessRegenerates(String id, int hit) {
		summon(id, 0, 64, 2);
		// The row's hit must leave no regeneration after a tick. One more point of damage and a
		// tick must start regeneration for 200 ticks at amplifier 1.
		Main.run("/attack 1 " + hit);
		Main.run("/tick");
		assertFalse(entity(1).contains("effect minecraft:regeneration"));
		Main.run("/attack 1 1");
		Main.run("/tick");
		assertTrue(entity(1).contains("effect minecraft:regeneration 200 ticks amplifier 1"));
	}

	@Test
	void aHurtMediumGourdragoraJumpsAwayOnlyWhenItsCooldownIsFull() {
		summon("gourdragora_medium", 3, 64, 3);
		// 300 ticks pass before any hit. The first hit still plays nothing; the second, a tick
		// later, plays jump and sets IDATA_cooldown back to 0.
		Main.run("/tick 300");
		Main.run("/attack 1 1");
		assertEquals("undefined", data(1, "ANIMATION"));
		Main.run("/tick");
		Main.run("/attack 1 1");
		assertEquals("jump", data(1, "ANIMATION"));
		assertEquals("0", data(1, "IDATA_cooldown"));
	}

	/** A wisp leaves on the tick the time of day matches, on each day, a jack-o'-gourdragora digs in for 78 ticks more. */
	@ParameterizedTest
	@CsvSource({ "blue_wisp, gold_ingot, 4400", "green_wisp, raw_gold, 4400", "yellow_wisp, gold_nugget, 4400", "jack_o_gourdragora_large, cake, 2378", "jack_o_gourdragora_m, cake, 2228",
			"jack_o_gourdragora_mini, cake, 2078" })
	void aWildOneLeavesAtItsTimeOfDayATameOneStays(String id, String food, int gone) {
		summon(id, 0, 64, 2);
		summon(id, 3, 64, 2);
		tame(2, id(food));
		// Entity 1 must be there after gone - 1 ticks and gone after one more: for the large
		// jack-o', 2377 ticks and then 2378.
		Main.run("/tick " + (gone - 1));
		assertFalse(entity(1).isEmpty());
		Main.run("/tick");
		assertEquals("", entity(1));
		Main.run("/tick 100");
		assertTrue(entity(2).contains("tame"));
		summon(id, 0, 64, 2);
		// Entity 3 appears gone + 100 ticks in. 23899 more ticks bring the clock to gone + 23999,
		// and the next tick reaches gone + 24000, the same time one day later.
		Main.run("/tick " + (24000 - 101));
		assertFalse(entity(3).isEmpty());
		Main.run("/tick");
		assertEquals("", entity(3));
	}

	/** The one over stone five blocks down wanders; the one over nothing stays, and sinks if her tick says so. */
	@ParameterizedTest
	@CsvSource({ "blue_wisp, true", "green_wisp, true", "yellow_wisp, true", "spook, true", "maiden_of_the_skies, false" })
	void flyersWanderOnlyOverGroundAndSinkFromHighUp(String id, boolean sinks) {
		// The stone is five blocks under the first flyer at y 64, while the second, at 20 64 20,
		// has nothing below her.
		Main.run("/setblock 0 59 2 minecraft:stone");
		summon(id, 0, 64, 2);
		summon(id, 20, 64, 20);
		Main.run("/tick 400");
		assertTrue(at(1)[0] != 0 || at(1)[2] != 2);
		assertEquals(20, at(2)[0]);
		assertEquals(20, at(2)[2]);
		// After 400 ticks the first must have left x 0, z 2, the second keeps x and z at 20, and
		// she is below y 63 only in rows where sinks is true.
		assertEquals(sinks, at(2)[1] < 63);
	}

	@Test
	void aStayingFruityMandrakeKeepsHerPlaceAndGrowsAGlowBerryBushInTheDark() {
		// Stone sits under her feet at y 63 and over her head at y 66.
		Main.run("/setblock 0 63 2 minecraft:stone");
		Main.run("/setblock 0 66 2 minecraft:stone");
		summon("fruity_mandrake", 0, 64, 2);
		tame(1, "minecraft:glow_berries");
		give("stick", 1);
		Main.run("/interact 1 sneak");
		Main.run("/tick 2");
		// Two sneaking clicks, two ticks apart, move her to Staying, the second step of her cycle.
		Main.run("/interact 1 sneak");
		// Up to 100 rounds of 100 ticks are run, stopping as soon as the bush appears at her feet.
		for (int i = 0; i < 100 && !Main.run("/data block 0 64 2").contains("glow_berry_bush"); i++)
			Main.run("/tick 100");
		assertTrue(Main.run("/data block 0 64 2").contains("monsters_and_girls:glow_berry_bush"));
		// She must still stand exactly where she was summoned.
		assertTrue(entity(1).startsWith("1: monsters_and_girls:fruity_mandrake at 0.00 64.00 2.00"));
	}

	/** The spook, whose food it is, eats one cake before her procedure takes its own. */
	@ParameterizedTest
	@CsvSource({ "spook, spook_eat_a, 1", "peach, spook.eat, 2" })
	void spectralCakeTamesAndStrengthensTheGhosts(String id, String eat, int left) {
		summon(id, 0, 64, 2);
		give("monsters_and_girls:spectral_cake", 3);
		// Taming puts three heart particles at the start of the click output.
		assertTrue(Main.run("/interact 1").startsWith("particle minecraft:heart x3"));
		assertTrue(entity(1).contains("tame, owner player"));
		assertTrue(entity(1).contains("effect minecraft:strength 400 ticks amplifier 2"));
		assertEquals(eat, data(1, "ANIMATION"));
		// left is what must remain in slot 0 of the three cakes given.
		assertTrue(Main.run("/data player").contains("slot 0: " + left + " monsters_and_girls:spectral_cake"));
	}

	@Test
	void peachEatsBerriesAndHoldsACakeUntilGivenAnApple() {
		summon("peach", 0, 64, 2);
		give("sweet_berries", 2);
		// Sweet berries give no particle; she gets instant damage instead.
		assertFalse(Main.run("/interact 1").contains("particle"));
		assertTrue(entity(1).contains("effect minecraft:instant_damage 1 ticks amplifier 1"));
		give("cake", 2);
		Main.run("/interact 1");
		// One cake goes into her off hand and one stays in slot 0. An apple then empties her off
		// hand.
		assertTrue(entity(1).contains("off hand 1 minecraft:cake"));
		assertTrue(Main.run("/data player").contains("slot 0: 1 minecraft:cake"));
		give("apple", 2);
		Main.run("/interact 1");
		assertTrue(entity(1).contains("off hand empty"));
	}

	/**
	 * The owner hurts the target, the tame wisp turns on it (a vex is weakened), and her first blow scares it to death: 20 more for a
	 * vex (with a sound), 10 and 7 (undead) more for a phantom.
	 */
	@ParameterizedTest
	@CsvSource({ "blue_wisp, vex, minecraft:soul_fire_flame", "green_wisp, vex, monsters_and_girls:green_flame", "yellow_wisp, vex, minecraft:flame",
			"blue_wisp, phantom, minecraft:soul_fire_flame" })
	void aTameWispTurnsOnWhatHerOwnerHurtAndScaresVexes(String id, String target, String particle) {
		summon(id, 0, 64, 2);
		// Every row is tamed with gold ingots, for each of the three wisp kinds.
		tame(1, "minecraft:gold_ingot");
		give("stick", 1);
		summon(id(target), 2, 64, 3);
		// The owner hits the target for 0, and after one tick the wisp must list it as her target.
		Main.run("/attack 2 0");
		Main.run("/tick");
		assertTrue(entity(1).contains("\ntarget entity 2"));
		boolean vex = target.equals("vex");
		// Only a vex must carry weakness at amplifier 3 for 199 ticks.
		assertEquals(vex, entity(2).contains("effect minecraft:weakness 199 ticks amplifier 3"));
		String out = "";
		// Up to 40 ticks are run until one prints a particle. That tick's output must hold the
		// wisp's flame particle and the target's death.
		for (int i = 0; i < 40 && !out.contains("particle"); i++)
			out = Main.run("/tick");
		assertTrue(out.contains("particle " + particle + " x5"), out);
		assertTrue(out.contains("minecraft:" + target + " died"), out);
		// For a vex, the vexiskill sound must follow right after the death line; a phantom's
		// output must not contain that pair.
		assertEquals(vex, out.contains("minecraft:vex died\nsound monsters_and_girls:vexiskill"));
	}
}
