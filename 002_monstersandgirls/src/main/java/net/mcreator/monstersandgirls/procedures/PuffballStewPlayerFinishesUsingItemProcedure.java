/*
 * Gives a living entity the PUFFY effect for 2400 ticks at amplifier 1 when its level's m_5776_
 * check is false; a null or non-living entity is ignored.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.init.MonstersAndGirlsModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PuffballStewPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) MonstersAndGirlsModMobEffects.PUFFY.get(), 2400, 1, false, true));
	}
}
