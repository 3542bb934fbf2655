/*
 * While SOUL_WANDERERS_TOUCH is active, keeps night vision (220 ticks, so it never flickers out)
 * and speed (20 ticks) at amplifier 0 on a living entity, renewed every tick on the server. The
 * beneficial soul-blue effect of the soul wanderer's stew lets its holder wander and see in the
 * dark like the soul wanderers.
 */
package net.mcreator.monstersandgirls.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SoulWanderersTouchOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0, false, false));
	}
}
