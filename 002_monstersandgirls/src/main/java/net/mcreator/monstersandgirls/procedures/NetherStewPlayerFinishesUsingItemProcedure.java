/*
 * For a LivingEntity whose level's m_5776_() is false, adds MobEffects.f_19607_ at amplifier 1 for
 * 3600 ticks (180 seconds at 20 ticks per second), not ambient and visible.
 */
package net.mcreator.monstersandgirls.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NetherStewPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 3600, 1, false, true));
	}
}
