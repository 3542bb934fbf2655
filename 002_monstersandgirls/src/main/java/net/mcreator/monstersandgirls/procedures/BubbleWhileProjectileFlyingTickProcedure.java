/*
 * Tick handler for a projectile: it calls m_20242_(true) on every call and, while m_20160_() is
 * false, queues a job with delay 100 that calls m_146870_ and spawns an f_123772_ particle at its
 * position, one new job per call.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.MonstersAndGirlsMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BubbleWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		if (immediatesourceentity.m_20160_()) {
		} else {
			MonstersAndGirlsMod.queueServerWork(100, () -> {
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
				world.m_7106_(ParticleTypes.f_123772_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 0, 0.05, 0);
			});
		}
	}
}
