/*
 * Gives a newly spawned Spook a random color from 0 to 6, which matches the texture cases in the
 * tick procedure.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.entity.IMonsterGirlsEntityDataGroup;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class SpookOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof IMonsterGirlsEntityDataGroup dataSetter) {
			dataSetter.SetIDATA_color(Mth.m_216271_(RandomSource.m_216327_(), 0, 6));
		}
	}
}
