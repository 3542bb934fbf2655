/*
 * Drives the fourteen mushroom girls through the host console. Tests summon them, give items,
 * right-click, tick and read /data entity output, mostly by substring or regular expression. The
 * data helper pulls one key=value field from that output, and the shows helper tests whether a
 * word or regex sits between the separators the listing uses. Entities are numbered from 1 in
 * summon order, so entity n is the nth girl summoned in a test. Whatever appears later, such as
 * the entity holding shorn armor or cooked chicken, takes the next number.
 */
package net.mcreator.monstersandgirls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.monstersandgirls.entity.IMonsterGirlsEntityDataGroup;
import standin.Main;

/** The fourteen mushroom girls, summoned, ticked, fed and handled from the host console as a player would. */
class MushroomGirlsTest {
	/**
	 * Prefix for the mod's ids, joined directly to a bare name, as in
	 * "monsters_and_girls:ink_cap".
	 */
	static final String MOD = "monsters_and_girls:";

	@BeforeEach
	void start() {
		Main.load();
		Main.start(0);
	}

	/** One value from /data entity n, e.g. "IDATA_weight". */
	static String data(int entity, String name) {
		// The \b stops a name from matching inside a longer key, and \S+ takes the value up to the
		// next whitespace. A missing key fails the test with the name as its message, so callers
		// always get a value back.
		Matcher m = Pattern.compile("\\b" + name + "=(\\S+)").matcher(Main.run("/data entity " + entity));
		assertTrue(m.find(), name);
		return m.group(1);
	}

	/** Whether /data entity n shows the word (a regex) after '=' or a space and before a space or line end. */
	static boolean shows(int entity, String word) {
		// The word goes into the regex unescaped, so callers can pass alternations like
		// (idle|walk). Requiring = or a space before it and whitespace after it keeps "idle" from
		// matching inside "idle2".
		return Pattern.compile("[= ]" + word + "\\s").matcher(Main.run("/data entity " + entity)).find();
	}

	static void give(String item) {
		Main.run("/give " + (item.contains(":") ? item : "minecraft:" + item));
	}

	/** Summons girls until every value the spawn may roll has shown; each value's word must show after a tick ("-": never rolled). */
	@ParameterizedTest
	@CsvSource(delimiter = ';', textBlock = """
			ink_cap                ; IDATA_color  ; inkcap_mushroom_girl inkcap_mushroom_girl_a inkcap_mushroom_girl_b inkcap_mushroom_girl_c
			fly_alexgaric          ; IDATA_color  ; yellow_mushroom_girl bleeding_tooth_mushroom_girl
			ender_mushroom_gal     ; IDATA_color  ; ender_puffball_girl_emission ender_puffball_girl2_emission ender_puffball_girl_emission_2
			ender_mushroom_gal     ; IDATA_color  ; ender_puffball_girl_inflated ender_puffball_girl_inflated_4 ender_puffball_girl_inflated_2
			ender_mushroom_gal     ; IDATA_weight ; - fly2
			red_mushrom_gal        ; IDATA_weight ; (idle|walk) (idle2|walk2)
			warped_mushroom_gal    ; IDATA_weight ; (idle|walk) (idle2|walk2)
			snowball_mushroom_girl ; IDATA_weight ; - (idle2|walk2) (idle3|walk3)
			""")
	void spawnRollsAValueThatEachTickShows(String girl, String name, String words) {
		// Position i in word is what a rolled value of i must show. For "- fly2", value 1 must
		// show fly2 and value 0 fails.
		String[] word = words.split(" ");
		Set<Integer> seen = new HashSet<>();
		// Only non-dash positions count toward wanted, so the loop can stop as soon as every
		// reachable value has been seen.
		long wanted = Stream.of(word).filter(w -> !w.equals("-")).count();
		// Girls are spaced 3 blocks apart on x. At most 300 are summoned; if a value is still
		// missing by then, the final assertion fails and lists the values seen.
		for (int n = 1; n <= 300 && seen.size() < wanted; n++) {
			Main.run("/summon " + MOD + girl + " " + 3 * n + " 64 20");
			Main.run("/tick");
			int value = Integer.parseInt(data(n, name));
			// A value past the end of word, or one at a dash, is a roll the row says cannot
			// happen.
			assertTrue(value < word.length && !word[value].equals("-"), girl + " rolled " + value);
			// In October the ink cap may wear her costume instead.
			assertTrue(shows(n, word[value]) || data(n, "IDATA_outfit").equals("1"), girl + " " + value + " shows no " + word[value]);
			seen.add(value);
		}
		assertEquals(wanted, seen.size(), girl + " rolled only " + seen);
	}

	/** The armor goes on with a right-click and comes off with shears; each girl's tick draws its layer and gives resistance. */
	@ParameterizedTest
	@CsvSource({"brown_mushroom_gal, 2", "red_mushrom_gal, 1", "fly_alexgaric, 1", "ink_cap, 4", "snowball_mushroom_girl, 2", "infernal_mushroom_gal, 3",
			"molten_mushroom_gal, 2", "warped_mushroom_gal, 1", "warped_mushroom_gal_big_spots, 1", "crimson_mushroom_gal, 1", "crimson_mushroom_girl_bigspots, 1",
			"soul_wanderer_gal, 1", "ender_mushroom_gal, 2", "poofed_endershroom, 2"})
	void armorIsPutOnDrawnAndShornOff(String girl, int armor) {
		Main.run("/summon " + MOD + girl + " 0 64 3");
		give(MOD + "mushroom_girl_armor");
		// "holding empty" at the end of the interact output shows the armor left the player's
		// hand.
		assertTrue(Main.run("/interact 1").endsWith("holding empty\n"));
		Main.run("/tick");
		String data = Main.run("/data entity 1");
		// Resistance at amplifier 3 for 60 ticks is checked after one tick, together with the
		// armor layer.
		assertTrue(data.contains("effect minecraft:resistance 60 ticks amplifier 3"), data);
		// An ink cap in her outfit may show no armor layer, so the alternative accepts
		// IDATA_outfit=1 for her only; && binds tighter than ||.
		assertTrue(data.contains("layer armor: mushroom_girl_armor_" + armor + " TRANSLUCENT") || girl.equals("ink_cap") && data.contains("IDATA_outfit=1"), data);
		give("shears");
		assertTrue(Main.run("/interact 1").startsWith("sound minecraft:entity.sheep.shear"));
		Main.run("/tick");
		assertFalse(Main.run("/data entity 1").contains("layer armor"));
		// After shearing and a tick, the armor is held by entity 2, the next number after the
		// girl.
		assertTrue(Main.run("/data entity 2").contains("holding 1 " + MOD + "mushroom_girl_armor"));
	}

	/** One girl per right-click procedure: her stew comes two ticks after she takes a bowl. */
	@ParameterizedTest
	@CsvSource({"brown_mushroom_gal, minecraft:mushroom_stew", "red_mushrom_gal, " + MOD + "poisonous_stew", "ink_cap, minecraft:mushroom_stew",
			"snowball_mushroom_girl, " + MOD + "snowball_stew", "crimson_mushroom_gal, " + MOD + "nether_stew", "molten_mushroom_gal, " + MOD + "molten_stew",
			"soul_wanderer_gal, " + MOD + "soul_wanderers_stew", "poofed_endershroom, " + MOD + "puffball_stew"})
	void aBowlBecomesHerStewTwoTicksLater(String girl, String stew) {
		Main.run("/summon " + MOD + girl + " 0 64 3");
		give("bowl");
		Main.run("/interact 1");
		Main.run("/tick");
		// After the first tick the player has no stew yet. Only the second tick puts it in slot 0,
		// which is the last line of /data player.
		assertFalse(Main.run("/data player").contains("stew"));
		Main.run("/tick");
		assertTrue(Main.run("/data player").endsWith("food 20\nslot 0: 1 " + stew + "\n"), girl);
	}

	/** One girl per right-click procedure: fed cookies she is tamed, then each sneaking click moves her to the next mode. */
	@ParameterizedTest
	@CsvSource({"brown_mushroom_gal", "red_mushrom_gal", "ink_cap", "snowball_mushroom_girl", "crimson_mushroom_gal", "molten_mushroom_gal", "soul_wanderer_gal",
			"poofed_endershroom"})
	void cookiesTameHerAndSneakingClicksCycleFollowWanderStaySit(String girl) {
		Main.run("/summon " + MOD + girl + " 0 64 3");
		give("cookie 64");
		// Cookies are fed one click at a time until ", wild" leaves the listing, capped at the 64
		// given.
		for (int i = 0; i < 64 && Main.run("/data entity 1").contains(", wild"); i++)
			Main.run("/interact 1");
		assertTrue(Main.run("/data entity 1").contains(", tame, owner player"));
		String[] modes = {"Wandering", "Staying", "Sitting", "Following"};
		for (int i = 0; i < 4; i++) {
			Main.run("/interact 1 sneak");
			// The action-bar message shows in the output of /tick 2 after each sneaking click, not
			// in the click's own output.
			assertTrue(Main.run("/tick 2").contains("actionbar: " + modes[i] + "\n"), girl + " " + modes[i]);
			// IDATA_following runs 1, 2, 3, then wraps: after the fourth click, (3 + 1) % 4 gives
			// 0, which goes with Following.
			assertEquals(String.valueOf((i + 1) % 4), data(1, "IDATA_following"));
		}
	}

	/** The items she is given set her weight, and her tick then picks that weight's idle (or walk) animation. */
	@ParameterizedTest
	@CsvSource(delimiter = ';', textBlock = """
			brown_mushroom_gal     ; pumpkin_pie                      ; 1 ; (idle2|walk2) ;
			red_mushrom_gal        ; pumpkin_pie                      ; 1 ; (idle2|walk2) ;
			ink_cap                ; pumpkin_pie cake                 ; 2 ; (idle_c|walk_c) ;
			snowball_mushroom_girl ; powder_snow_bucket bucket        ; 1 ; (idle2|walk2) ; 1 minecraft:powder_snow_bucket
			crimson_mushroom_gal   ; pumpkin_pie cake                 ; 1 ; (idle2|walk2) ;
			molten_mushroom_gal    ; pumpkin_pie cake                 ; 2 ; (idle3|walk3) ;
			soul_wanderer_gal      ; pumpkin_pie                      ; 1 ; (idle2|walk2) ;
			poofed_endershroom     ; monsters_and_girls:puffball_stew ; 2 ; (fall3|fly3)  ; 1 minecraft:bowl
			ender_mushroom_gal     ; apple                            ; 0 ; fly           ;
			""")
	void itemsSetHerWeightAndTheTickItsAnimations(String girl, String items, String weight, String animation, String returned) {
		Main.run("/summon " + MOD + girl + " 0 64 3");
		// Each item gets its own click and two ticks, so later items act on the weight left by
		// earlier ones. Pie then cake ends at 1 for the crimson girl but at 2 for the ink cap.
		for (String item : items.split(" ")) {
			give(item);
			Main.run("/interact 1");
			Main.run("/tick 2");
		}
		assertEquals(weight, data(1, "IDATA_weight"));
		assertTrue(shows(1, animation), Main.run("/data entity 1"));
		// An empty fifth cell is null and skips this check. Otherwise the returned item, such as a
		// bowl after stew, must appear in the player's listing.
		if (returned != null)
			assertTrue(Main.run("/data player").contains(returned));
	}

	/** What each tick procedure gives her, with a block at her feet (dy 0) or under them (dy -1). */
	@ParameterizedTest
	@CsvSource(delimiter = ';', textBlock = """
			red_mushrom_gal     ;                 ;    ; effect monsters_and_girls:poisonous 60 ticks amplifier 1
			fly_alexgaric       ;                 ;    ; effect monsters_and_girls:poisonous 60 ticks amplifier 1
			brown_mushroom_gal  ; minecraft:water ; 0  ; effect minecraft:regeneration 60 ticks amplifier 1
			molten_mushroom_gal ; minecraft:fire  ; 0  ; effect minecraft:regeneration 60 ticks amplifier 1
			ender_mushroom_gal  ;                 ;    ; jump_boost 60 ticks amplifier 2\\neffect minecraft:slow_falling 100 ticks amplifier 5(?s).*movement: fly2
			ender_mushroom_gal  ; minecraft:stone ; -1 ; movement: (idle2|walk2)
			poofed_endershroom  ;                 ;    ; TEXTURE=ender_puffball_girl_inflated_4 (?s).*emissive: ender_puffball_girl2_emission
			""")
	void herTickGivesHerEffectsAndFlightAnimation(String girl, String block, Integer dy, String expected) {
		// dy is an Integer, not an int, because rows without a block leave it empty and JUnit
		// passes null. It is only unboxed when a block is placed.
		if (block != null)
			Main.run("/setblock 0 " + (64 + dy) + " 3 " + block);
		Main.run("/summon " + MOD + girl + " 0 64 3");
		Main.run("/tick");
		String data = Main.run("/data entity 1");
		// Each expected cell is a regex. The \\n in the text block reaches the regex as \n, a
		// newline, and (?s) lets .* cross lines. So the first ender row wants jump boost, then
		// slow falling on the next line, then fly2 somewhere later.
		assertTrue(Pattern.compile(expected).matcher(data).find(), data);
	}

	@ParameterizedTest
	@CsvSource({"brown_mushroom_gal, pig, ride", "fly_alexgaric, fox, ride2?", "molten_mushroom_gal, strider, ride"})
	void sheRidesHerMountNearby(String girl, String mount, String animation) {
		Main.run("/summon " + MOD + girl + " 0 64 3");
		Main.run("/summon minecraft:" + mount + " 1 64 3");
		Main.run("/tick 2");
		// The pattern wants her at the mount's x 1.00 and z 3.00, with y at 64 or 65 plus a tenth
		// digit from 1 to 9, and her movement animation looping. "ride2?" lets the fox row accept
		// either ride or ride2.
		assertTrue(Main.run("/data entity 1").matches("(?s)1: " + MOD + girl + " at 1\\.00 6[45]\\.[1-9]0 3\\.00.*animation movement: " + animation + " \\(loop\\).*"));
	}

	/** Staying, a fly agaric on stone grows a big yellow mushroom over the mycelium at z - 1, and one on mycelium none over air. */
	@Test
	void theFlyAgaricGrowsBigYellowMushroomsOnlyOverTheGroundSheTests() {
		// The first girl stands on stone with mycelium one block toward z - 1. The second stands
		// on mycelium with nothing placed at z - 1.
		Main.run("/setblock 5 63 5 minecraft:stone");
		Main.run("/setblock 5 63 4 minecraft:mycelium");
		Main.run("/setblock 15 63 5 minecraft:mycelium");
		Main.run("/summon " + MOD + "fly_alexgaric 5 64 5");
		Main.run("/summon " + MOD + "fly_alexgaric 15 64 5");
		Main.server.overworld.entities().forEach(e -> {
			// Every entity implementing the interface, here both girls, is set to following value
			// 2 directly instead of by clicks.
			if (e instanceof IMonsterGirlsEntityDataGroup girl)
				girl.SetIDATA_following(2);
		});
		Main.run("/tick 300000");
		// The check is one block above the ground at z 4 for each girl, after a long run of ticks.
		assertTrue(Main.run("/data block 5 64 4").startsWith("block " + MOD + "big_yellow_mushroom"));
		assertTrue(Main.run("/data block 15 64 4").startsWith("block minecraft:air"));
	}

	/** Named Spooki, the ink cap wears the fae texture with glowing eyes and still takes her weight's animations and her armor. */
	@Test
	void spookiWearsTheFaeTextureAndKeepsHerAnimationsAndArmor() {
		Main.run("/summon " + MOD + "ink_cap 0 64 3");
		Main.run("/name 1 Spooki");
		// Pie and cake set her weight, and the armor goes on. The clicks have no ticks between
		// them, and only the final tick draws the result.
		for (String item : new String[] {"pumpkin_pie", "cake", MOD + "mushroom_girl_armor"}) {
			give(item);
			Main.run("/interact 1");
		}
		Main.run("/tick");
		String data = Main.run("/data entity 1");
		// The regex also fixes the order in which the listing shows the texture, the resistance,
		// the eyes layer and the idle_c movement.
		assertTrue(Pattern.compile("TEXTURE=spooki_fae (?s).*effect minecraft:resistance 60 ticks amplifier 3.*layer eyes: spooki_eyes GLOW.*movement: idle_c").matcher(data).find(), data);
	}

	@Test
	void theMoltenGirlCooksRawChickenFiftyTicksLater() {
		Main.run("/summon " + MOD + "molten_mushroom_gal 0 64 3");
		give("chicken 2");
		assertTrue(Main.run("/interact 1").endsWith("holding 1 minecraft:chicken\n"));
		// After 49 ticks entity 2 must not exist yet. The 50th tick brings it, holding cooked
		// chicken.
		Main.run("/tick 49");
		assertEquals("", Main.run("/data entity 2"));
		Main.run("/tick");
		assertTrue(Main.run("/data entity 2").contains("holding 1 minecraft:cooked_chicken"));
	}

	@Test
	void aHurtPoofedEndershroomFloatsFor99TicksAndABurningOneBursts() {
		// The stone at y 61 lies under the spot where she is summoned at y 64.
		Main.run("/setblock 0 61 3 minecraft:stone");
		Main.run("/summon " + MOD + "poofed_endershroom 0 64 3");
		Main.run("/attack 1");
		Main.run("/tick");
		// One tick after the hit, IDATA_floating reads 2 and then rises by one per tick. 97 more
		// ticks reach 99, and the next tick resets it to 0.
		assertEquals("2", data(1, "IDATA_floating"));
		String data = Main.run("/data entity 1");
		assertTrue(data.contains("effect minecraft:levitation 10 ticks amplifier 1\neffect minecraft:slow_falling 40 ticks amplifier 9"), data);
		Main.run("/tick 97");
		assertEquals("99", data(1, "IDATA_floating"));
		Main.run("/tick");
		assertEquals("0", data(1, "IDATA_floating"));
		assertFalse(Main.run("/kill 1").contains("explosion"));
		Main.run("/summon " + MOD + "poofed_endershroom 20 64 3");
		// The second girl is found by m_19879_() equal to 2 and gets m_20254_(5) before her /kill.
		// That kill must report an explosion of radius 3.0 at her spot, unlike the first kill.
		Main.server.overworld.entities().stream().filter(e -> e.m_19879_() == 2).findFirst().get().m_20254_(5);
		assertTrue(Main.run("/kill 2").contains("explosion at 20.0 64.0 3.0 radius 3.0"));
	}
}
