// Stand-in for Minecraft's OwnerHurtByTargetGoal: a tamed mob turns on whoever hurt its owner.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class OwnerHurtByTargetGoal extends TargetGoal {
	private final TamableAnimal tamable;
	private int timestamp;

	public OwnerHurtByTargetGoal(TamableAnimal tamable) {
		super(tamable);
		this.tamable = tamable;
	}

	@Override
	public boolean m_8036_() {
		// Unlike Minecraft, a pet ordered to sit still acts here, and wantsToAttack is never
		// asked.
		LivingEntity owner = tamable.m_21824_() ? tamable.m_269323_() : null;
		return owner != null && owner.m_21188_() != null && owner.m_21213_() != timestamp && tamable.m_6779_(owner.m_21188_());
	}

	@Override
	public void m_8056_() {
		LivingEntity owner = tamable.m_269323_();
		mob.m_6710_(owner.m_21188_());
		timestamp = owner.m_21213_();
	}
}
