// Stand-in for Minecraft's NearestAttackableTargetGoal: about once in 10 ticks the mob picks the nearest living entity of a kind in follow range.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetType;
	private LivingEntity found;

	/**
	 * mustSee and mustReach are ignored here, unlike Minecraft, which uses them to demand sight
	 * and a reachable path.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob);
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		if (mob.m_217043_().m_188503_(10) != 0)
			return false;
		found = null;
		for (Entity entity : mob.m_9236_().entities())
			if (targetType.isInstance(entity) && entity != mob && ((LivingEntity) entity).m_6084_() && mob.m_20270_(entity) <= mob.m_21133_(Attributes.f_22277_)
					&& (found == null || mob.m_20270_(entity) < mob.m_20270_(found)))
				found = (LivingEntity) entity;
		return found != null;
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(found);
	}
}
