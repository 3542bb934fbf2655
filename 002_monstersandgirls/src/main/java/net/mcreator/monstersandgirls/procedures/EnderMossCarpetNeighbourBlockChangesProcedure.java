/*
 * Breaks an ender moss carpet, with drops, when the block below it is a LiquidBlock or passes the
 * m_46859_ check.
 */
package net.mcreator.monstersandgirls.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;

public class EnderMossCarpetNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() instanceof LiquidBlock
				|| world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// The state is read before m_46961_ removes the block, so the drops come from the
				// carpet itself.
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
	}
}
