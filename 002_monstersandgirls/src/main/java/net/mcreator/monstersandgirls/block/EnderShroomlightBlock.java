/*
 * Configures a full block whose per-state lambda and overridden method both give the constant 15,
 * whatever the state.
 */
package net.mcreator.monstersandgirls.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class EnderShroomlightBlock extends Block {
	public EnderShroomlightBlock() {
		// The lambda ignores its argument, so all states get 15; BASS is passed as the instrument
		// and 0.3f, 1f as the float pair.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283765_).m_60918_(SoundType.f_56713_).m_60913_(0.3f, 1f)
				.m_60953_(s -> 15));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Matches the lambda's 15; neither value depends on state or position.
		return 15;
	}
}
