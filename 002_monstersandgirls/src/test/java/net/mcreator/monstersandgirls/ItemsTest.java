/*
 * Checks the mod's foods, tooltips and wandering-trader offers by driving the host console. Each
 * test loads and starts a fresh server, gives items, uses them and compares the console's text
 * output exactly. The eat helper calls m_36324_().m_38705_(10) on the player, then gives, uses and
 * reads /data player, so each row can state its effect, food and container lines as literal text.
 * The tooltip and trade tests compare whole outputs, so an extra, missing or reordered line fails
 * them.
 */
package net.mcreator.monstersandgirls;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import standin.Main;

/** The mod's food and drinks, their tooltips and the wandering-trader offers, used from the host console as a player would. */
class ItemsTest {
	@BeforeEach
	void start() {
		// Load then start(0) runs before every test, so no entity, item or effect carries over
		// from an earlier test.
		Main.load();
		Main.start(0);
	}

	/** Gives the item to a player at food 10, eats or drinks it to the end and returns /data player without its first line. */
	static String eat(String item, int count) {
		Main.server.player.m_36324_().m_38705_(10);
		Main.run("/give monsters_and_girls:" + item + " " + count);
		Main.run("/use");
		String data = Main.run("/data player");
		// The first line of /data player is dropped. If the output had no newline, indexOf gives
		// -1 and the whole string is kept. The lines that remain are any effects, then food, then
		// one line per filled slot.
		return data.substring(data.indexOf('\n') + 1);
	}

	@ParameterizedTest
	@CsvSource(delimiter = '|', textBlock = """
			nether_stew         | minecraft:fire_resistance 3600               | 16 | minecraft:bowl
			molten_stew         | monsters_and_girls:blazing 2400              | 16 | minecraft:bowl
			poisonous_stew      | monsters_and_girls:poisonous 2400            | 16 | minecraft:bowl
			puffball_stew       | monsters_and_girls:puffy 2400                | 16 | minecraft:bowl
			snowball_stew       | monsters_and_girls:chilly 2400               | 16 | minecraft:bowl
			soul_wanderers_stew | monsters_and_girls:soul_wanderers_touch 2400 | 16 | minecraft:bowl
			candies             |                                              | 12 |
			spectral_cake       |                                              | 11 |
			""")
	void eatingGivesItsEffectFoodAndContainer(String item, String effect, int food, String container) {
		// JUnit turns an empty unquoted CSV cell into null. For the candies row this gives only
		// "food 12\n", with no effect line and no container slot.
		String expected = (effect == null ? "" : "effect " + effect + " ticks amplifier 1\n") + "food " + food + "\n"
				+ (container == null ? "" : "slot 0: 1 " + container + "\n");
		assertEquals(expected, eat(item, 1));
	}

	@Test
	void royalJellyClearsFourHarmfulEffectsGivesRegenerationAndTheBottleBack() {
		// Each effect is given for 10 seconds at amplifier 0, which the console shows as 200
		// ticks. Mining fatigue is the one effect the jelly must leave in place.
		for (String effect : new String[]{"poison", "hunger", "weakness", "wither", "mining_fatigue"})
			Main.run("/effect give @p minecraft:" + effect + " 10 0");
		assertEquals("""
				effect minecraft:mining_fatigue 200 ticks amplifier 0
				effect minecraft:regeneration 200 ticks amplifier 0
				food 16
				slot 0: 1 minecraft:glass_bottle
				""", eat("royal_jelly_bottle", 1));
	}

	@Test
	void inCreativeTheStewIsNotUsedUpAndNoBowlIsAdded() {
		// With two stews, one is used and one stays in slot 0, while the bowl lands in slot 1.
		assertEquals("effect monsters_and_girls:blazing 2400 ticks amplifier 1\nfood 16\nslot 0: 1 monsters_and_girls:molten_stew\nslot 1: 1 minecraft:bowl\n",
				eat("molten_stew", 2));
		// f_35937_ is set on what m_150110_() returns before the second use, and the assertion
		// then expects both slots unchanged.
		Main.server.player.m_150110_().f_35937_ = true;
		Main.run("/use");
		String data = Main.run("/data player");
		// Cutting at "food" skips the effect lines left by the two uses, so only food and the
		// slots are compared.
		assertEquals("food 20\nslot 0: 1 monsters_and_girls:molten_stew\nslot 1: 1 minecraft:bowl\n", data.substring(data.indexOf("food")));
	}

	@ParameterizedTest
	@CsvSource(delimiter = '|', quoteCharacter = '"', textBlock = """
			nether_stew         | Nether Stew         | Spicy!                    |
			molten_stew         | Molten Stew         | HOT! HOT! HOT!            |
			poisonous_stew      | Poisonous Stew      | Is this soup fresh?       |
			puffball_stew       | Puffball Stew       | Really sweet...           | And kinda fizzy.
			snowball_stew       | Snowball Stew       | Ah yes... Cold soup       |
			soul_wanderers_stew | Soul Wanderers Stew | It tastes like life.      | It tastes like death.
			candies             | Candies             | Mmmmm                     | so sweet!
			spectral_cake       | Spectral Cake       | Is that a... cake's soul? |
			""")
	void tooltipShowsTheNameAndTheExtraLines(String item, String name, String line, String secondLine) {
		Main.run("/give monsters_and_girls:" + item);
		// An empty fourth cell means a one-line description, so no third line is expected.
		assertEquals(name + "\n" + line + "\n" + (secondLine == null ? "" : secondLine + "\n"), Main.run("/tooltip"));
	}

	@Test
	void wanderingTraderOffersTheTwoUrnsAndTheBestiary() {
		assertEquals("""
				offer 4 minecraft:emerald -> 1 monsters_and_girls:urn_1, 10 uses, 5 xp, price multiplier 0.0
				offer 4 minecraft:emerald -> 1 monsters_and_girls:urn_2, 10 uses, 5 xp, price multiplier 0.0
				offer 5 minecraft:emerald + 1 minecraft:book -> 1 monsters_and_girls:monster_girls_bestiary, 10 uses, 5 xp, price multiplier 0.05
				""", Main.run("/trades"));
	}
}
