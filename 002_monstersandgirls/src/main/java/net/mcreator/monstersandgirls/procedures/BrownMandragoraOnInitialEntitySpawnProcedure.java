/*
 * Assigns a random color once at spawn: with probability 0.3 it is 2, otherwise it is the result
 * of Mth.m_216271_ with bounds 0 and 1 on a new RandomSource. Entities without the data interface
 * are left untouched.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.entity.IMonsterGirlsEntityDataGroup;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class BrownMandragoraOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.3) {
			if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
				_datEntSetI.SetIDATA_color(2);
		} else {
			if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
				_datEntSetI.SetIDATA_color((int) (Mth.m_216271_(RandomSource.m_216327_(), 0, 1)));
		}
	}
}
