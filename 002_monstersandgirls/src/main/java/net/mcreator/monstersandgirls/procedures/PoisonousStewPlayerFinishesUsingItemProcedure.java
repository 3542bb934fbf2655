/*
 * For a LivingEntity whose level's m_5776_() is false, adds the mod's POISONOUS effect at
 * amplifier 1 for 2400 ticks (120 seconds at 20 ticks per second), not ambient and visible.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.init.MonstersAndGirlsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoisonousStewPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MonstersAndGirlsModMobEffects.POISONOUS.get(), 2400, 1, false, true));
	}
}
