/*
 * Sets appearance data once at spawn, which the update procedure later reads to pick textures.
 */
package net.mcreator.monstersandgirls.procedures;

import java.util.Calendar;

import net.mcreator.monstersandgirls.entity.IMonsterGirlsEntityDataGroup;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class InkCapOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Calendar months start at 0, hence the +1 to test for October. An October spawn gets
		// outfit 1, the halloween texture, with 35% chance.
		if (((Calendar.getInstance().get(Calendar.MONTH)) + 1) == 10 && Math.random() < 0.35 && entity instanceof IMonsterGirlsEntityDataGroup dataGasSetter) {
			dataGasSetter.SetIDATA_outfit(1);
		}
		if (entity instanceof IMonsterGirlsEntityDataGroup dataGasSetter) {
			// Color comes from Mth.m_216271_ with bounds 0 and 3.
			dataGasSetter.SetIDATA_color(Mth.m_216271_(RandomSource.m_216327_(), 0, 3));
		}
	}
}
