/*
 * Defines a NEUTRAL effect whose m_6742_ passes the entity to PuffyOnEffectActiveTickProcedure and
 * never reads the amplifier.
 */
package net.mcreator.monstersandgirls.potion;

import net.mcreator.monstersandgirls.procedures.PuffyOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PuffyMobEffect extends MobEffect {
	public PuffyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -433673);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PuffyOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier, and reads neither argument.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
