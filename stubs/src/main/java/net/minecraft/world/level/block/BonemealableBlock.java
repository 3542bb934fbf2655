// Stand-in for Minecraft's BonemealableBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

public interface BonemealableBlock {
	// isValidBonemealTarget
	boolean m_7370_(LevelReader level, BlockPos pos, BlockState state, boolean client);

	// isBonemealSuccess
	boolean m_214167_(Level level, RandomSource random, BlockPos pos, BlockState state);

	// performBonemeal
	void m_214148_(ServerLevel level, RandomSource random, BlockPos pos, BlockState state);
}
