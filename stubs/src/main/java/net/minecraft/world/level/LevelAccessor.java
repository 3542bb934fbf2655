// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;

public interface LevelAccessor extends LevelReader, LevelWriter {
	// getServer
	MinecraftServer m_7654_();

	// getRandom
	RandomSource m_213780_();

	// scheduleTick
	void m_186460_(BlockPos pos, Block block, int delay);
}
