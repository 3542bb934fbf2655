// Stand-in for Minecraft's LookAtPlayerGoal: now and then the mob looks at the nearest entity of a kind for a while.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
	protected final Mob mob;
	private final Class<? extends LivingEntity> lookAtType;
	private final float lookDistance;
	private Entity lookAt;
	private int lookTime;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this.mob = mob;
		this.lookAtType = lookAtType;
		this.lookDistance = lookDistance;
		m_7021_(EnumSet.of(Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		if (mob.m_217043_().m_188501_() >= 0.02f)
			return false;
		lookAt = null;
		for (Entity entity : mob.m_9236_().entities())
			if (entity != mob && lookAtType.isInstance(entity) && mob.m_20270_(entity) <= lookDistance && (lookAt == null || mob.m_20270_(entity) < mob.m_20270_(lookAt)))
				lookAt = entity;
		return lookAt != null;
	}

	@Override
	public boolean m_8045_() {
		return !lookAt.m_213877_() && mob.m_20270_(lookAt) <= lookDistance && lookTime > 0;
	}

	@Override
	public void m_8056_() {
		lookTime = 40 + mob.m_217043_().m_188503_(40);
	}

	@Override
	public void m_8037_() {
		// Turns the body yaw and ignores height; vanilla aims the head through the look control,
		// pitch included.
		mob.m_146922_((float) (Math.toDegrees(Math.atan2(lookAt.m_20189_() - mob.m_20189_(), lookAt.m_20185_() - mob.m_20185_())) - 90));
		lookTime--;
	}
}
