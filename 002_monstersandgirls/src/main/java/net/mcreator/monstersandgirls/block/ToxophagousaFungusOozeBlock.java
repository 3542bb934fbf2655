/*
 * Toxophagousa fungus ooze: a hanging drip without collision; bone meal grows it one block down
 * when its procedures allow.
 */
package net.mcreator.monstersandgirls.block;

import net.mcreator.monstersandgirls.procedures.ToxophagousaFungusOozeBoneMealSuccessConditionProcedure;
import net.mcreator.monstersandgirls.procedures.ToxophagousaFungusOozeOnBoneMealSuccessProcedure;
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

public class ToxophagousaFungusOozeBlock extends Block implements BonemealableBlock {
	public ToxophagousaFungusOozeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60966_().m_60910_().m_60955_());
	}

	/**
	 * Returns true for any position and state and on either side, so this check never rules bone
	 * meal out; the real decision is made in the next method.
	 */
	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Success rests entirely on the condition procedure, which gets the world and the
		// coordinates read from pos. The random source and state are ignored, so the outcome is
		// only as random as that procedure makes it.
		return ToxophagousaFungusOozeBoneMealSuccessConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Growth is handed to the second procedure on the server level with the same coordinates;
		// nothing in this method changes the block itself.
		ToxophagousaFungusOozeOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
