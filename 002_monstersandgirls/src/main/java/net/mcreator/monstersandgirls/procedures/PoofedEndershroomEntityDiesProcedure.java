/*
 * Runs when an entity dies: if it is burning, a server-side power-3 explosion and five particles
 * appear at the given position.
 */
package net.mcreator.monstersandgirls.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PoofedEndershroomEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6060_()) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.NONE);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 5, 2, 2, 2, 1);
		}
	}
}
