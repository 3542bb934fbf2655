/*
 * Picks a spawn-time variant by setting weight to a random value drawn with bounds 1 and 2, so
 * weight 0 is never chosen here. Entities lacking IMonsterGirlsEntityDataGroup are left unchanged.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.entity.IMonsterGirlsEntityDataGroup;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class SnowballMushroomGirlOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof IMonsterGirlsEntityDataGroup _entity)
			_entity.SetIDATA_weight(Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
	}
}
