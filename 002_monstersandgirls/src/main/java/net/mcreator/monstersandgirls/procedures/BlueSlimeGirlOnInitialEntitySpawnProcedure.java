/*
 * On first spawn, stores a color drawn by Mth.m_216271_ with bounds 0 and 3; the tick procedure
 * maps only 1, 2 and 3 to textures.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.entity.IMonsterGirlsEntityDataGroup;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class BlueSlimeGirlOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
			_datEntSetI.SetIDATA_color((int) Mth.m_216271_(RandomSource.m_216327_(), 0, 3));
	}
}
