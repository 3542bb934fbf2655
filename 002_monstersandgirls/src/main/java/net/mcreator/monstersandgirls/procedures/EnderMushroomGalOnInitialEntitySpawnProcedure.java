/*
 * Initialises a newly spawned entity's data: weight 1 and a random color from Mth.m_216271_ with
 * bounds 0 and 2. This happens only when the entity implements IMonsterGirlsEntityDataGroup; other
 * entities are left unchanged.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.entity.IMonsterGirlsEntityDataGroup;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class EnderMushroomGalOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
			_datEntSetI.SetIDATA_weight(1);
		if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
			_datEntSetI.SetIDATA_color(Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
	}
}
