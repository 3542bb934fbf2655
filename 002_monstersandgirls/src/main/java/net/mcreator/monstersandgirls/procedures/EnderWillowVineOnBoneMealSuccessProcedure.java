/*
 * Grows the vine one block downward. When the position below (x, y, z) passes m_46859_, the
 * default ENDER_WILLOW_VINE state is written there with flag 3.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.init.MonstersAndGirlsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class EnderWillowVineOnBoneMealSuccessProcedure {
	/**
	 * The block at (x, y, z) itself is never changed. A call on a vine whose lower neighbour fails
	 * m_46859_ does nothing, so only the bottom segment can extend.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Checks if the block below the location denoted by the input coordinates (x, y, z) 
		// is an air block.
		if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z)))
			// Places the default state of the ender willow vine block at the specified 
			// position (the block below the given y-coordinate).
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), MonstersAndGirlsModBlocks.ENDER_WILLOW_VINE.get().m_49966_(), 3);
	}
}
