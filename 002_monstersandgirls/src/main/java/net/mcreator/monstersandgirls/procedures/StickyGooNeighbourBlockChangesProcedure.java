/*
 * Removes the sticky goo block when the block below it is empty or fails the m_60815_ check.
 * Whatever the check finds, every neighbour change also queues a second removal of the same block
 * 400 ticks later.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.MonstersAndGirlsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class StickyGooNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		final Block goo = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_();
		if (world.m_46859_(BlockPos.m_274561_(x, (y - 1), z)) || !world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60815_()) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		// Each neighbour change queues its own removal, so several changes lead to several removal
		// calls at the same position.
		MonstersAndGirlsMod.queueServerWork(400, () -> {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == goo)
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		});
	}
}
