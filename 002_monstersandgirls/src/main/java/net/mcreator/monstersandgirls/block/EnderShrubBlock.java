/*
 * The ender shrub: a plant that ticks at random and takes bone meal; its procedures may turn it
 * into the fruiting ender shrub.
 */
package net.mcreator.monstersandgirls.block;

import net.mcreator.monstersandgirls.procedures.EnderShrubBoneMealSuccessConditionProcedure;
import net.mcreator.monstersandgirls.procedures.EnderShrubOnBoneMealSuccessProcedure;
import net.mcreator.monstersandgirls.procedures.EnderShrubOnTickUpdateProcedure;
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

/**
 * BushBlock gives the placement and survival rules. The three BonemealableBlock methods below form
 * the bone meal path: first the target check, then the success check, then the effect.
 */
public class EnderShrubBlock extends BushBlock implements BonemealableBlock {
	public EnderShrubBlock() {
		// Apart from the final m_60977_, this matches the chain of the ender sprouts and other
		// small plants; GlowBerryBushUnlitBlock adds the same call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The superclass tick runs first. After that, the procedure gets the position split into
		// x, y and z ints, the form every procedure call in these blocks uses.
		super.m_213897_(blockstate, world, pos, random);
		EnderShrubOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// Always true on both sides and for any state, so bone meal is always accepted as a
		// target; whether growth happens is left to m_214167_.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The world, random source, position and state are all ignored, because the procedure
		// takes no arguments, so none of this shrub's surroundings reach the decision.
		return EnderShrubBoneMealSuccessConditionProcedure.execute();
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Reached only after m_214167_ returns true; the procedure receives the ServerLevel and
		// this block's x, y and z.
		EnderShrubOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
