// Stand-in for Minecraft's LevelReader.
package net.minecraft.world.level;

public interface LevelReader {
	// isClientSide
	boolean m_5776_();
}
