// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;

public interface LevelAccessor extends LevelReader {
	// getServer
	MinecraftServer m_7654_();

	// getRandom
	RandomSource m_213780_();
}
