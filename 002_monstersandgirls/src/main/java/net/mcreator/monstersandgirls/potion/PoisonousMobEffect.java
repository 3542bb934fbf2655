/*
 * Defines a NEUTRAL effect whose m_6742_ passes the entity to PoisonousOnEffectActiveTickProcedure
 * and never reads the amplifier.
 */
package net.mcreator.monstersandgirls.potion;

import net.mcreator.monstersandgirls.procedures.PoisonousOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PoisonousMobEffect extends MobEffect {
	public PoisonousMobEffect() {
		super(MobEffectCategory.NEUTRAL, -8866045);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PoisonousOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier, and reads neither argument.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
