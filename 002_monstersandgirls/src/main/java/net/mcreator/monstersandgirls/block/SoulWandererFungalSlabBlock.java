/*
 * Configures a slab block with a constant per-state value of 5 and the float pair 0.3f and 1f.
 */
package net.mcreator.monstersandgirls.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SoulWandererFungalSlabBlock extends SlabBlock {
	public SoulWandererFungalSlabBlock() {
		// The lambda ignores its argument, so every slab state yields 5.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56761_).m_60913_(0.3f, 1f).m_60953_(s -> 5));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 1 for both half and double slab states.
		return 1;
	}
}
