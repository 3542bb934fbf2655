/*
 * Configures a plain full block from fixed properties with two constant overrides; nothing depends
 * on the state, the position or the face.
 */
package net.mcreator.monstersandgirls.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MoltenMushroomPlanksBlock extends Block {
	public MoltenMushroomPlanksBlock() {
		// No map colour call is made here; the lambda yields 5 for every state, and 2f, 3f form
		// the float pair.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60953_(s -> 5));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 7, for any state and position.
		return 7;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability is 5 on every face, because the direction argument is never read.
		return 5;
	}
}
