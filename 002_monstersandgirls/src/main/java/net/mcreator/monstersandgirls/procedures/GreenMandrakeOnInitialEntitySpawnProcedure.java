/*
 * Picks a mandrake's first colour value when it spawns: 30% of spawns get colour 2, and the rest
 * get whatever Mth.m_216271_ draws with the bounds 0 and 1 from a new random source; entities
 * outside the data group are left unchanged.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.entity.IMonsterGirlsEntityDataGroup;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class GreenMandrakeOnInitialEntitySpawnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.3) {
			if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
				_datEntSetI.SetIDATA_color(2);
		} else {
			if (entity instanceof IMonsterGirlsEntityDataGroup _datEntSetI)
				_datEntSetI.SetIDATA_color(Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
		}
	}

}
