// Stand-in for Minecraft's HurtByTargetGoal: the mob turns on whoever hurt it, and can call its kind in follow range to join.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HurtByTargetGoal extends TargetGoal {
	private int timestamp;
	private boolean alertSameType;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnore) {
		super(mob);
	}

	// setAlertOthers
	public HurtByTargetGoal m_26044_(Class<?>... reinforcementTypes) {
		alertSameType = true;
		return this;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_21188_() != null && mob.m_21213_() != timestamp && mob.m_6779_(mob.m_21188_());
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(mob.m_21188_());
		timestamp = mob.m_21213_();
		if (alertSameType)
			for (Entity entity : mob.m_9236_().entities())
				if (entity != mob && entity.getClass() == mob.getClass() && entity instanceof Mob other && other.m_5448_() == null && mob.m_20270_(other) <= mob.m_21133_(Attributes.f_22277_))
					other.m_6710_(mob.m_21188_());
	}
}
