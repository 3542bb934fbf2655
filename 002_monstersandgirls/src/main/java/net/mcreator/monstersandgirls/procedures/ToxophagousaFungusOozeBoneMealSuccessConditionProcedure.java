/*
 * Reports whether bone meal may act: true exactly when world.m_46859_ holds for the block one
 * below (x, y, z).
 */
package net.mcreator.monstersandgirls.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ToxophagousaFungusOozeBoneMealSuccessConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
			return true;
		}
		return false;
	}
}
