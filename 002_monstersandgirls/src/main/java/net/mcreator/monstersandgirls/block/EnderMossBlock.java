/*
 * Ender moss: the puffball forest's surface block; bone meal on it runs
 * EnderMossOnBoneMealSuccessProcedure.
 */
package net.mcreator.monstersandgirls.block;

import net.mcreator.monstersandgirls.procedures.EnderMossOnBoneMealSuccessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Shares its properties and its two fixed true answers with EnderMossBlockBlock; the two differ
 * only in which procedure runs on bone meal.
 */
public class EnderMossBlock extends Block implements BonemealableBlock {
	public EnderMossBlock() {
		// Sound f_56740_ with the floats 0.6f, 0.6f, the same values as the other ender moss
		// blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}

	/**
	 * Answers true for any level, position, state or side.
	 */
	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	/**
	 * Always reports success, so every bone meal use goes on to the procedure below.
	 */
	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	/**
	 * Passes only the server level and the three int values read from pos; the random source and
	 * state are not handed on.
	 */
	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		EnderMossOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
