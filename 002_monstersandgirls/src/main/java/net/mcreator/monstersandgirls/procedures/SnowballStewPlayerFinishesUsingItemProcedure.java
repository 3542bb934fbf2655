/*
 * Gives the entity that finishes using the item the mod's CHILLY effect, only when its level
 * reports m_5776_() false.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.init.MonstersAndGirlsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SnowballStewPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 2400 ticks, which is two minutes at 20 ticks per second. Amplifier 1 is
		// level II; the effect is not ambient and its particles are shown.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MonstersAndGirlsModMobEffects.CHILLY.get(), 2400, 1, false, true));
	}
}
