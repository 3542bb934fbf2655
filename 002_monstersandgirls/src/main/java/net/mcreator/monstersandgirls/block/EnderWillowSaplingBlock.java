/*
 * The ender willow sapling: a plant that takes bone meal;
 * EnderWillowSaplingBoneMealSuccessConditionProcedure decides whether it succeeds.
 */
package net.mcreator.monstersandgirls.block;

import net.mcreator.monstersandgirls.procedures.EnderWillowSaplingBoneMealSuccessConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnderWillowSaplingBlock extends BushBlock implements BonemealableBlock {
	public EnderWillowSaplingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return EnderWillowSaplingBoneMealSuccessConditionProcedure.execute();
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The program has no ender willow tree for the sapling to grow into.
	}
}
