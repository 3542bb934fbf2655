/*
 * Defines a BENEFICIAL effect whose m_6742_ passes the entity to ChillyOnEffectActiveTickProcedure
 * and never reads the amplifier.
 */
package net.mcreator.monstersandgirls.potion;

import net.mcreator.monstersandgirls.procedures.ChillyOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ChillyMobEffect extends MobEffect {
	public ChillyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3342337);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ChillyOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier, and reads neither argument.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
