/*
 * Configures a slab block with a constant per-state value of 6 and the float pair 1f and 10f.
 */
package net.mcreator.monstersandgirls.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SnowballStemSlabBlock extends SlabBlock {
	public SnowballStemSlabBlock() {
		// The lambda ignores its argument, so every slab state yields 6.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56763_).m_60913_(1f, 10f).m_60953_(s -> 6));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 1 for both half and double slab states.
		return 1;
	}
}
