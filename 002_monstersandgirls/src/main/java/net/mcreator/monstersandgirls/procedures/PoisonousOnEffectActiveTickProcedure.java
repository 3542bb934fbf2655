/*
 * While POISONOUS is active, takes vanilla poison off a living entity every tick on the server.
 * POISONOUS is the neutral green effect that the poisonous mushroom girls keep on themselves and
 * that the poisonous stew gives: whoever is poisonous is not poisoned, and gains nothing else.
 */
package net.mcreator.monstersandgirls.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoisonousOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_21195_(MobEffects.f_19614_);
	}
}
