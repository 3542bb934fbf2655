/*
 * Gives a living entity SOUL_WANDERERS_TOUCH for 2400 ticks, two minutes at 20 ticks per second,
 * at amplifier 1 with the last flag true so it is shown. This happens only where
 * m_9236_().m_5776_() is false; non-living entities get nothing.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.init.MonstersAndGirlsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SoulWanderersStewPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity) {
			if (!_livingEntity.m_9236_().m_5776_()) {
				_livingEntity.m_7292_(new MobEffectInstance(MonstersAndGirlsModMobEffects.SOUL_WANDERERS_TOUCH.get(), 2400, 1, false, true));
			}
		}
	}
}
