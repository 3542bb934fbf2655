// Stand-in for Minecraft's OwnerHurtTargetGoal: a tamed mob attacks whatever its owner hurt.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class OwnerHurtTargetGoal extends TargetGoal {
	private final TamableAnimal tamable;
	private int timestamp;

	public OwnerHurtTargetGoal(TamableAnimal tamable) {
		super(tamable);
		this.tamable = tamable;
	}

	@Override
	public boolean m_8036_() {
		// Unlike Minecraft, this skips the sitting check and never asks wantsToAttack.
		LivingEntity owner = tamable.m_21824_() ? tamable.m_269323_() : null;
		return owner != null && owner.m_21214_() != null && owner.m_21215_() != timestamp && tamable.m_6779_(owner.m_21214_());
	}

	@Override
	public void m_8056_() {
		LivingEntity owner = tamable.m_269323_();
		mob.m_6710_(owner.m_21214_());
		timestamp = owner.m_21215_();
	}
}
