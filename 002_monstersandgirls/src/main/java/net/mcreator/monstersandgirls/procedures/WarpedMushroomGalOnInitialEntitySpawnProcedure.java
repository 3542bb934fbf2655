/*
 * On first spawn, stores a random weight drawn with Mth.m_216271_ between 0 and 1 from a fresh
 * RandomSource; the tick procedure uses it to choose plain or "2"-suffixed animations.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.entity.IMonsterGirlsEntityDataGroup;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class WarpedMushroomGalOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities without the data group are left unchanged.
		if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
			_datEntSetI.SetIDATA_weight(Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
	}
}
