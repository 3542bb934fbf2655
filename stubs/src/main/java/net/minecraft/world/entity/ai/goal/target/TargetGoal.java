// Stand-in for Minecraft's TargetGoal: keeps the mob's target while it lives and stays in follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob mob;

	protected TargetGoal(Mob mob) {
		this.mob = mob;
		m_7021_(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_() && mob.m_20270_(target) <= mob.m_21133_(Attributes.f_22277_);
	}

	@Override
	public void m_8041_() {
		mob.m_6710_(null);
	}
}
