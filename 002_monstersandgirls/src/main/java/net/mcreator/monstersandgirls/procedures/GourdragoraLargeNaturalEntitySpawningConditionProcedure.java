/*
 * The natural-spawn rule of the large gourdragora, which the bestiary places in plains and
 * forests: it spawns only standing on a grass block.
 */
package net.mcreator.monstersandgirls.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GourdragoraLargeNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50440_;
	}
}
