/*
 * The carmine lily pad: a lily pad that may stand only where
 * CarmineLilypadBlockValidPlacementConditionProcedure allows.
 */
package net.mcreator.monstersandgirls.block;

import net.mcreator.monstersandgirls.procedures.CarmineLilypadBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WaterlilyBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CarmineLilypadBlock extends WaterlilyBlock {
	public CarmineLilypadBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// BushBlock's updateShape turns the block into air once this is false.
		if (worldIn instanceof LevelAccessor world)
			return CarmineLilypadBlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}
}
