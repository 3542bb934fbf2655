/*
 * When a goo projectile hits a block, places the sticky goo block's default state one block above
 * the hit position, but only if the m_46859_ check passes there.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.init.MonstersAndGirlsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class StickyGooProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, (y + 1), z))) {
			// Flag 3 is passed to m_7731_ together with the goo block's default state.
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), (MonstersAndGirlsModBlocks.STICKY_GOO.get()).m_49966_(), 3);
		}
	}
}
