/*
 * Spreads shield mushrooms around an existing one on each tick update. When the origin passes the
 * light and m_46861_ checks on the server, it scans a 4×4×4 box of offsets. For each spot it rolls
 * a 7% chance and places a shield mushroom on top of any of three vanilla ground blocks whose
 * space above is empty.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.init.MonstersAndGirlsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ShieldMushroomOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double px = 0;
		double py = 0;
		double pz = 0;
		double random = 0;
		// px, py and pz are still 0 here, so the light limit (at most 12) and m_46861_ are tested
		// only at the block's own position.
		if (!world.m_5776_() && world.m_46803_(BlockPos.m_274561_(x + px, y + py, z + pz)) <= 12 && !world.m_46861_(BlockPos.m_274561_(x + px, y + py, z + pz))) {
			// Each offset runs -2, -1, 0, 1, so the box is not centred: it reaches two blocks in
			// the negative direction and one in the positive. That makes 64 spots, with about 4.5
			// rolls succeeding per update on average.
			px = -2;
			for (int index0 = 0; index0 < 4; index0++) {
				py = -2;
				for (int index1 = 0; index1 < 4; index1++) {
					pz = -2;
					for (int index2 = 0; index2 < 4; index2++) {
						// The 7% roll and the empty-space check come before the ground-block
						// check. The mushroom's default state m_49966_ is placed with flag 3.
						if (Math.random() < 0.07 && world.m_46859_(BlockPos.m_274561_(x + px, y + py + 1, z + pz))) {
							if (world.m_8055_(BlockPos.m_274561_(x + px, y + py, z + pz)).m_60734_() == Blocks.f_50440_) {
								world.m_7731_(BlockPos.m_274561_(x + px, y + (py + 1), z + pz), MonstersAndGirlsModBlocks.SHIELD_MUSHROOM.get().m_49966_(), 3);
							}
							if (world.m_8055_(BlockPos.m_274561_(x + px, y + py, z + pz)).m_60734_() == Blocks.f_50195_) {
								world.m_7731_(BlockPos.m_274561_(x + px, y + (py + 1), z + pz), MonstersAndGirlsModBlocks.SHIELD_MUSHROOM.get().m_49966_(), 3);
							}
							if (world.m_8055_(BlockPos.m_274561_(x + px, y + py, z + pz)).m_60734_() == Blocks.f_50599_) {
								world.m_7731_(BlockPos.m_274561_(x + px, y + (py + 1), z + pz), MonstersAndGirlsModBlocks.SHIELD_MUSHROOM.get().m_49966_(), 3);
							}
						}
						pz = pz + 1;
					}
					py = py + 1;
				}
				px = px + 1;
			}
		}
	}
}
