/*
 * Sets the color that the tick procedure reads. It is 2 (the shiny look) with 40% chance;
 * otherwise it is a value from Mth.m_216271_ with bounds 0 and 1. The color is set only when the
 * entity implements IMonsterGirlsEntityDataGroup.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.entity.IMonsterGirlsEntityDataGroup;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class FruityMandrakeOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.4) {
			if (entity instanceof IMonsterGirlsEntityDataGroup _dataEnt)
				_dataEnt.SetIDATA_color(2);
		} else {
			if (entity instanceof IMonsterGirlsEntityDataGroup _dataEnt)
				_dataEnt.SetIDATA_color(Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
		}
	}
}
