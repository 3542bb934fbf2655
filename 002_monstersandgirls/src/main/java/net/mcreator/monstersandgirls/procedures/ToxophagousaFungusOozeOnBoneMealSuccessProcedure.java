/*
 * Applies bone meal: it repeats the condition check on the block one below, then places
 * TOXOPHAGOUSA_FUNGUS_OOZE's default state there.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.init.MonstersAndGirlsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ToxophagousaFungusOozeOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
			// Called at y = 64, this targets the block at y = 63, with flag value 3.
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), MonstersAndGirlsModBlocks.TOXOPHAGOUSA_FUNGUS_OOZE.get().m_49966_(), 3);
		}
	}
}
