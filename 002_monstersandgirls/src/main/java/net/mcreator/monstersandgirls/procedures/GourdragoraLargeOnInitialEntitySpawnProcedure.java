/*
 * On first spawn, stores a random color of 0 or 1, with both bounds included. An entity without
 * the Gourdragora data group is left unchanged.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.entity.IGourdragoraEntitiesEntityDataGroup;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class GourdragoraLargeOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof IGourdragoraEntitiesEntityDataGroup _datEntSetI)
			_datEntSetI.SetIDATA_color((int) Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
	}
}
