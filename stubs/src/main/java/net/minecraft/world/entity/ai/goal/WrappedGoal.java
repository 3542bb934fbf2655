// Stand-in for Minecraft's WrappedGoal: a goal with its priority and whether it runs.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
	final Goal goal;
	final int priority;
	boolean running;

	WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	// getGoal
	public Goal m_26015_() {
		return goal;
	}

	@Override
	public String toString() {
		return priority + " " + (goal.getClass().isAnonymousClass() ? goal.getClass().getSuperclass() : goal.getClass()).getSimpleName();
	}
}
