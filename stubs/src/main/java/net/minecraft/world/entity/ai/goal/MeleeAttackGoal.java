// Stand-in for Minecraft's MeleeAttackGoal: the mob runs at its target and hits it once in reach, every 20 ticks.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	// mob
	protected final PathfinderMob f_25540_;
	private final double speedModifier;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
		this.speedModifier = speedModifier;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = f_25540_.m_5448_();
		// Needs no path to the target and no pause between tries, unlike vanilla.
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8056_() {
		f_25540_.m_21573_().m_5624_(f_25540_.m_5448_(), speedModifier);
		f_25540_.m_21561_(true);
		ticksUntilNextAttack = 0;
	}

	@Override
	public void m_8041_() {
		f_25540_.m_21561_(false);
		f_25540_.m_21573_().m_26573_();
	}

	@Override
	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		if (target == null)
			return;
		// Re-paths only once the path is done; vanilla re-paths on a timer and turns its head to
		// the target.
		if (f_25540_.m_21573_().m_26571_())
			f_25540_.m_21573_().m_5624_(target, speedModifier);
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		if (f_25540_.m_20275_(target.m_20185_(), target.m_20186_(), target.m_20189_()) <= m_6639_(target) && ticksUntilNextAttack <= 0) {
			ticksUntilNextAttack = 20;
			f_25540_.m_21011_(InteractionHand.MAIN_HAND, false);
			f_25540_.m_7327_(target);
		}
	}

	// getAttackReachSqr
	protected double m_6639_(LivingEntity target) {
		return f_25540_.m_20205_() * 2.0F * f_25540_.m_20205_() * 2.0F + target.m_20205_();
	}
}
