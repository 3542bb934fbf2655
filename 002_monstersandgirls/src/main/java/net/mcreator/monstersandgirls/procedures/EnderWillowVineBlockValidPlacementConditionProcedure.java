/*
 * Decides whether the vine may be at (x, y, z) by testing only the block directly above. Nothing
 * below or beside it is checked.
 */
package net.mcreator.monstersandgirls.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class EnderWillowVineBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Placement is valid only if the block above is neither air nor a liquid.
		if (!world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) && !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() instanceof LiquidBlock))
			return true;
		// Reached when the block above passes m_46859_ or its block is a LiquidBlock.
		return false;
	}
}
