/*
 * Checks the six mod effects from the host console: giveAndTick gives one for five seconds, lets
 * two ticks pass and returns the player's data. Each test then looks in that data for the vanilla
 * effects it grants or removes. A last test checks that queued server work waits for its ticks.
 */
package net.mcreator.monstersandgirls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraftforge.registries.ForgeRegistries;
import standin.Main;

/** The mod's six effects, each given from the host console as a player would. */
class EffectsTest {
	@BeforeEach
	void start() {
		Main.load();
		Main.start(0);
	}

	static String giveAndTick(String effect) {
		// 5 seconds at amplifier 0; the two ticks give the effect time to act before the data is
		// read.
		Main.run("/effect give @p monsters_and_girls:" + effect + " 5 0");
		Main.run("/tick 2");
		return Main.run("/data player");
	}

	@Test
	void registersAreFilled() {
		// Exact counts, so any added or removed registry entry fails here.
		assertEquals(6, Main.count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(4, Main.count(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(4, Main.count(ForgeRegistries.PAINTING_VARIANTS));
	}

	@Test
	void puffyGivesSlowFallingAndJumpBoost() {
		String data = giveAndTick("puffy");
		assertTrue(data.contains("effect minecraft:slow_falling 19 ticks amplifier 5"), data);
		assertTrue(data.contains("effect minecraft:jump_boost 19 ticks amplifier 4"), data);
	}

	@Test
	void spookedGivesFiveEffects() {
		String data = giveAndTick("spooked");
		for (String effect : new String[]{"blindness 9", "mining_fatigue 9", "weakness 9", "speed 99", "hunger 99"})
			assertTrue(data.contains("effect minecraft:" + effect + " ticks amplifier 1"), data);
	}

	@Test
	void blazingGivesFireResistanceAndStrength() {
		String data = giveAndTick("blazing");
		assertTrue(data.contains("effect minecraft:fire_resistance 19 ticks"), data);
		assertTrue(data.contains("effect minecraft:strength 19 ticks"), data);
	}

	@Test
	void chillyPutsOutFireAndGivesResistance() {
		// Called with 5 before the effect is given, so the check below can show that "on fire" is
		// gone.
		Main.server.player.m_20254_(5);
		String data = giveAndTick("chilly");
		assertFalse(data.contains("on fire"), data);
		assertTrue(data.contains("effect minecraft:resistance 19 ticks"), data);
	}

	@Test
	void poisonousTakesPoisonAway() {
		// Poison is given first so that its removal can be seen.
		Main.run("/effect give @p minecraft:poison 10 0");
		String data = giveAndTick("poisonous");
		assertFalse(data.contains("minecraft:poison"), data);
	}

	@Test
	void soulWanderersTouchGivesNightVisionAndSpeed() {
		String data = giveAndTick("soul_wanderers_touch");
		assertTrue(data.contains("effect minecraft:night_vision 219 ticks"), data);
		assertTrue(data.contains("effect minecraft:speed 19 ticks"), data);
	}

	@Test
	void queuedServerWorkRunsOnceItsTicksHavePassed() {
		AtomicInteger runs = new AtomicInteger();
		// Queued for 3 ticks: not run after 2, run once after 7 in all, and not again.
		MonstersAndGirlsMod.queueServerWork(3, runs::incrementAndGet);
		Main.run("/tick 2");
		assertEquals(0, runs.get());
		Main.run("/tick 5");
		assertEquals(1, runs.get());
	}
}
