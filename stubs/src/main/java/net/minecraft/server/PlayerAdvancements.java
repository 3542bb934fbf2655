// Stand-in for Minecraft's PlayerAdvancements: one player's progress; a finished advancement is announced.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import standin.Main;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	// getOrStartProgress
	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	// award
	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress state = m_135996_(advancement);
		boolean wasDone = state.m_8193_();
		if (!state.award(criterion))
			return false;
		if (!wasDone && state.m_8193_())
			Main.print("advancement made: " + advancement);
		return true;
	}
}
