/*
 * Applies MobEffects.f_19591_ at amplifier 5 and MobEffects.f_19603_ at amplifier 4 to a living
 * entity whose level reports m_5776_ false, each lasting 20 ticks with both trailing flags false.
 */
package net.mcreator.monstersandgirls.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PuffyOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With only 20 ticks, about one second, both effects lapse shortly after calls stop unless
		// later calls renew them.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 20, 5, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 4, false, false));
	}
}
