/*
 * Drives the bestiary from the host console: before each test the book is given and used, which
 * opens its first page. page() reads the open screen, fails on any missing texture or untranslated
 * key, and returns the screen's name. The page-turning test walks every page forward with the next
 * button, all the way back with the back button, then checks that next on the last page wraps
 * round to the first.
 */
package net.mcreator.monstersandgirls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Main;

/** The bestiary book opened from the host console and its pages turned both ways. */
class BestiaryTest {
	/**
	 * The order the next button must follow; the list is compared whole, so an added, missing or
	 * moved page fails.
	 */
	static final List<String> PAGES = List.of("BestiarymushroomgirlScreen", "BestiaryWispScreen", "BestiaryGourdragoraScreen", "BestiaryGlobberieScreen", "BestiaryJackoGourdragoraScreen", "BestiaryBlueSlimeScreen", "BestiaryMandragoraScreen",
			"BestiarySpookScreen", "BestiaryFruityMandragoraScreen", "BestiaryAmplectobeluaScreen", "BestiaryPurpleSlimeScreen", "BestiaryHoneySlimeScreen", "BestiaryBeeScreen");

	@BeforeEach
	void start() {
		Main.load();
		Main.start(0);
		Main.run("/give monsters_and_girls:monster_girls_bestiary");
		Main.run("/use");
	}

	/** The open page, checked: every texture it draws is in the jar and every text comes from the lang file. */
	static String page() {
		String gui = Main.run("/gui");
		assertFalse(gui.contains("(missing)") || gui.contains("gui.monsters_and_girls."), gui);
		// E.g. "screen BestiaryWispScreen: ..." gives "BestiaryWispScreen", the text between the
		// 7-character prefix and the first colon.
		return gui.substring("screen ".length(), gui.indexOf(':'));
	}

	@Test
	void usingTheBookOpensTheMushroomGirlPageWithItsTexts() {
		String gui = Main.run("/gui");
		assertTrue(gui.startsWith("screen BestiarymushroomgirlScreen: Monster Girls Bestiary"), gui);
		assertTrue(gui.contains("text at 98 -21: A very friendly and curious"), gui);
		assertTrue(gui.contains("button imagebutton_next1") && !gui.contains("button imagebutton_back1"), gui);
		Main.run("/close");
		assertTrue(Main.run("/gui").contains("no screen is open"));
	}

	@Test
	void nextTurnsThroughEveryPageInMenuOrderAndBackReturns() {
		List<String> forward = new ArrayList<>(List.of(page()));
		for (int i = 1; i < PAGES.size(); i++) {
			Main.run("/click imagebutton_next1");
			forward.add(page());
		}
		assertEquals(PAGES, forward);
		// Twelve back clicks, from the second-to-last page down to the first.
		for (int i = PAGES.size() - 2; i >= 0; i--) {
			Main.run("/click imagebutton_back1");
			assertEquals(PAGES.get(i), page());
		}
		for (int i = 1; i < PAGES.size(); i++)
			Main.run("/click imagebutton_next1");
		Main.run("/click imagebutton_next1");
		assertEquals(PAGES.get(0), page());
	}
}
