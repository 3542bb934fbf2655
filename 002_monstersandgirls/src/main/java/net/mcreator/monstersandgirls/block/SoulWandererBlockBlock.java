/*
 * Configures a full block from fixed properties: its per-state lambda gives 5 and its overridden
 * method gives 12.
 */
package net.mcreator.monstersandgirls.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SoulWandererBlockBlock extends Block {
	public SoulWandererBlockBlock() {
		// The lambda ignores its argument, so every state yields 5.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56761_).m_60913_(0.3f, 1f).m_60953_(s -> 5));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 12, for any state and position.
		return 12;
	}
}
