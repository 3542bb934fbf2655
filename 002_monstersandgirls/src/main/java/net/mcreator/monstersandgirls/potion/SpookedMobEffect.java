/*
 * Defines a HARMFUL effect whose m_6742_ passes the entity to SpookedActiveTickConditionProcedure
 * and never reads the amplifier.
 */
package net.mcreator.monstersandgirls.potion;

import net.mcreator.monstersandgirls.procedures.SpookedActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SpookedMobEffect extends MobEffect {
	public SpookedMobEffect() {
		super(MobEffectCategory.HARMFUL, -5418225);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SpookedActiveTickConditionProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier, and reads neither argument.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
