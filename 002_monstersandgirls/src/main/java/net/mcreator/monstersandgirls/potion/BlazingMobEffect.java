/*
 * Defines a BENEFICIAL effect whose m_6742_ passes the entity to
 * BlazingOnEffectActiveTickProcedure and never reads the amplifier.
 */
package net.mcreator.monstersandgirls.potion;

import net.mcreator.monstersandgirls.procedures.BlazingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BlazingMobEffect extends MobEffect {
	public BlazingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BlazingOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier, and reads neither argument.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
