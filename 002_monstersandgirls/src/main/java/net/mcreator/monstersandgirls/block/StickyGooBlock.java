/*
 * Sticky goo: a thin goo layer without collision that runs StickyGooNeighbourBlockChangesProcedure
 * when a neighbour changes.
 */
package net.mcreator.monstersandgirls.block;

import net.mcreator.monstersandgirls.procedures.StickyGooNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A plain block whose only added behaviour is passing one neighbour event on to a procedure, along
 * with the world and the position's coordinates.
 */
public class StickyGooBlock extends Block {
	public StickyGooBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(0.5f, 0.5f).m_60910_().m_60955_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The parent's handling runs first and the procedure second, so the procedure sees
		// whatever state the parent left; it gets the three values read from pos rather than the
		// BlockPos itself.
		StickyGooNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
