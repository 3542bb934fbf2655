/*
 * On first spawn, sets the colour value to a random number from Mth.m_216271_ between 0 and 2. The
 * tick procedure maps that value to one of three texture sets.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.entity.IMonsterGirlsEntityDataGroup;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class PurpleSlimeGirlOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof IMonsterGirlsEntityDataGroup _datSetI)
			_datSetI.SetIDATA_color(Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
	}
}
