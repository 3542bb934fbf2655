/*
 * Places PUFFBALL_OOZE's default state one block beneath x, y, z, but only when m_46859_ is true
 * for that position; otherwise the world is left unchanged.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.init.MonstersAndGirlsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class PuffballOozeOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), MonstersAndGirlsModBlocks.PUFFBALL_OOZE.get().m_49966_(), 3);
		}
	}
}
