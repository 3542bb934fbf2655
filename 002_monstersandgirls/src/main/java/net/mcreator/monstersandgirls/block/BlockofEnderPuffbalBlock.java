/*
 * Defines a full-cube block with a two-valued integer property BLOCKSTATE, and runs a procedure
 * each time the block is placed. The constructor's per-state lambda reads BLOCKSTATE, so the
 * property must stay registered in the state definition for that lambda to work.
 */
package net.mcreator.monstersandgirls.block;

import net.mcreator.monstersandgirls.procedures.BlockofEnderPuffbalBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockofEnderPuffbalBlock extends Block {
	/**
	 * The range is 0 to 1, so states only ever hold 0 or 1, and the lambda below has exactly two
	 * cases.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);

	public BlockofEnderPuffbalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283931_).m_60918_(SoundType.f_56719_).m_60913_(0.3f, 1f)
				.m_60953_(s -> {
					// A state with BLOCKSTATE 1 gives 0; a state with BLOCKSTATE 0 falls through
					// and gives 5.
					if (((Integer) (s.m_61143_(BLOCKSTATE))) == 1) {
						return 0;
					}
					return 5;
				}));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 12, whatever the state or position; BLOCKSTATE has no effect here.
		return 12;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A box from 0 to 16 on every axis fills the whole cell, for every state and context.
		return m_49796_(0, 0, 0, 16, 16, 16);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// If BLOCKSTATE were left out here, states would lack the property, and the lookup in the
		// constructor lambda would fail.
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Superclass placement handling runs first; after it, the procedure receives the world and
		// the three integer coordinate components of pos.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		BlockofEnderPuffbalBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
