// Stand-in for Minecraft's WaterlilyBlock: a pad that floats on water.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WaterlilyBlock extends BushBlock {
	public WaterlilyBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Ice and waterlogged blocks don't count here, unlike Minecraft.
	 */
	@Override
	protected boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) {
		return state.m_60713_(Blocks.f_49990_);
	}
}
