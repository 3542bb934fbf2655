/*
 * The ender willow vine: a hanging plant that needs the block above
 * (EnderWillowVineBlockValidPlacementConditionProcedure) and grows down with bone meal.
 */
package net.mcreator.monstersandgirls.block;

import net.mcreator.monstersandgirls.procedures.EnderWillowVineBlockValidPlacementConditionProcedure;
import net.mcreator.monstersandgirls.procedures.EnderWillowVineOnBoneMealSuccessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A procedure decides survival instead of BushBlock's ground check, and bone meal always succeeds,
 * handing growth to a second procedure.
 */
public class EnderWillowVineBlock extends BushBlock implements BonemealableBlock {
	public EnderWillowVineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Placing the item also goes through this test, so the same procedure decides both where a
	 * vine can be placed and whether it stays.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// BushBlock's updateShape turns the block into air once this is false.
		if (worldIn instanceof LevelAccessor world)
			return EnderWillowVineBlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// This fallback is used only when the reader is not a LevelAccessor, which the procedure
		// needs; BushBlock's own test then checks the block below instead.
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// Always a valid target, even in the client-side check, so every use on the vine consumes
		// bone meal.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Unconditional, unlike the shrub and sapling, so every bone meal use on the server runs
		// the growth procedure.
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The procedure is given only the vine's own x, y and z and works out from there where to
		// grow.
		EnderWillowVineOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
