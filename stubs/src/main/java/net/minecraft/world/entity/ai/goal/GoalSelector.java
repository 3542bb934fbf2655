// Stand-in for Minecraft's GoalSelector: stops goals that may not go on, starts those that may (a goal takes a flag from a
// running goal of a larger priority number), then ticks the running ones.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();
	private final Map<Goal.Flag, WrappedGoal> locked = new EnumMap<>(Goal.Flag.class);

	// addGoal
	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort((a, b) -> Integer.compare(a.priority, b.priority));
	}

	// getRunningGoals
	public Stream<WrappedGoal> m_25386_() {
		return goals.stream().filter(g -> g.running);
	}

	public void tick() {
		for (WrappedGoal goal : goals)
			if (goal.running && !goal.goal.m_8045_())
				stop(goal);
		for (WrappedGoal goal : goals) {
			if (goal.running || !free(goal) || !goal.goal.m_8036_())
				continue;
			for (Goal.Flag flag : goal.goal.m_7684_()) {
				WrappedGoal holder = locked.get(flag);
				if (holder != null)
					stop(holder);
				locked.put(flag, goal);
			}
			goal.running = true;
			goal.goal.m_8056_();
		}
		for (WrappedGoal goal : goals)
			if (goal.running)
				goal.goal.m_8037_();
	}

	private boolean free(WrappedGoal goal) {
		for (Goal.Flag flag : goal.goal.m_7684_()) {
			WrappedGoal holder = locked.get(flag);
			if (holder != null && (holder.priority <= goal.priority || !holder.goal.m_6767_()))
				return false;
		}
		return true;
	}

	private void stop(WrappedGoal goal) {
		goal.running = false;
		goal.goal.m_8041_();
		locked.values().removeIf(g -> g == goal);
	}
}
