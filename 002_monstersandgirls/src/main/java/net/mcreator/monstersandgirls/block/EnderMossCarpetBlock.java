/*
 * The ender moss carpet: a carpet block that runs EnderMossCarpetNeighbourBlockChangesProcedure
 * when a neighbour changes.
 */
package net.mcreator.monstersandgirls.block;

import net.mcreator.monstersandgirls.procedures.EnderMossCarpetNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Only the neighbour-change override is added to CarpetBlock; everything else is inherited.
 */
public class EnderMossCarpetBlock extends CarpetBlock {
	public EnderMossCarpetBlock() {
		// Sound f_56740_ with the floats 0.1f, 0.1f, as in EnderPeatMossCarpetBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.1f, 0.1f));
	}

	/**
	 * Receives the neighbour block, its position and the moving flag, but passes none of them on.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The inherited handling runs first, so the procedure sees the world after it.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Gets only the world and the carpet's own position, so it cannot tell which neighbour
		// changed or how.
		EnderMossCarpetNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
