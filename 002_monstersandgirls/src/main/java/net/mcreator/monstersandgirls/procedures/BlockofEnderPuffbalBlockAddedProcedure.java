/*
 * Runs when a block of ender puffball is placed and gives it a random look: BLOCKSTATE becomes 0
 * (glows at light 5) or 1 (dark), drawn like the spawn procedures draw a new mob's colour. The
 * write is itself a placement, so it runs again until a draw keeps the value the block has.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.block.BlockofEnderPuffbalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class BlockofEnderPuffbalBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		world.m_7731_(_pos, world.m_8055_(_pos).m_61124_(BlockofEnderPuffbalBlock.BLOCKSTATE, Mth.m_216271_(RandomSource.m_216327_(), 0, 1)), 3);
	}
}
