/*
 * Seeds the per-entity values that the tick procedure reads later: a random weight that picks the
 * animation set, an occasional outfit 1 that adds the witch layer, and a rare color 1 for
 * FlyAlexgaricEntity. Entities lacking IMonsterGirlsEntityDataGroup get none of these values.
 */
package net.mcreator.monstersandgirls.procedures;

import java.util.Calendar;

import net.mcreator.monstersandgirls.entity.FlyAlexgaricEntity;
import net.mcreator.monstersandgirls.entity.IMonsterGirlsEntityDataGroup;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class RedMushromGalOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof IMonsterGirlsEntityDataGroup) {
			((IMonsterGirlsEntityDataGroup) entity).SetIDATA_weight(Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
		}
		// Calendar.MONTH counts from 0, so 9 is the tenth month; during it each spawn gets outfit
		// 1 with 35% odds.
		if (Calendar.getInstance().get(Calendar.MONTH) == 9 && Math.random() < 0.35) {
			if (entity instanceof IMonsterGirlsEntityDataGroup) {
				((IMonsterGirlsEntityDataGroup) entity).SetIDATA_outfit(1);
			}
		}
		if ((entity instanceof FlyAlexgaricEntity) && Math.random() < 0.1) {
			if (entity instanceof IMonsterGirlsEntityDataGroup) {
				((IMonsterGirlsEntityDataGroup) entity).SetIDATA_color(1);
			}
		}
	}
}
