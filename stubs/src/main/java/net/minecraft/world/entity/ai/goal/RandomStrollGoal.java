// Stand-in for Minecraft's RandomStrollGoal: about once in 120 ticks (or the given interval) the mob walks to a random spot nearby.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speedModifier;
	private final int interval;
	private Vec3 wanted;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.interval = interval;
		m_7021_(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		if (mob.m_217043_().m_188503_(interval) != 0)
			return false;
		wanted = m_7037_();
		return wanted != null;
	}

	// getPosition: up to 10 blocks away on the mob's level
	protected Vec3 m_7037_() {
		return new Vec3(mob.m_20185_() + mob.m_217043_().m_188503_(21) - 10, mob.m_20186_(), mob.m_20189_() + mob.m_217043_().m_188503_(21) - 10);
	}

	@Override
	public boolean m_8045_() {
		return !mob.m_21573_().m_26571_();
	}

	@Override
	public void m_8056_() {
		mob.m_21573_().m_26519_(wanted.f_82479_, wanted.f_82480_, wanted.f_82481_, speedModifier);
	}

	@Override
	public void m_8041_() {
		mob.m_21573_().m_26573_();
	}
}
