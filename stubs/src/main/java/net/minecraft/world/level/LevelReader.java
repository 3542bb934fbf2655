// Stand-in for Minecraft's LevelReader.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	// isClientSide
	boolean m_5776_();

	// getMaxLocalRawBrightness: 15 under open sky, else the light of nearby glowing blocks
	int m_46803_(BlockPos pos);

	// canSeeSkyFromBelowWater: nothing but air and water above
	boolean m_46861_(BlockPos pos);

	// getRawBrightness: the light there, less the sky darkening
	default int m_45524_(BlockPos pos, int skyDarken) {
		return Math.max(0, m_46803_(pos) - skyDarken);
	}

	// getHeight: one above the highest block of the column that is not air
	int m_6924_(Heightmap.Types type, int x, int z);

	// registryAccess
	RegistryAccess m_9598_();

	// getBiome
	Holder<Biome> m_204166_(BlockPos pos);

	// hasChunkAt: the stand-in's level has no unloaded chunks
	default boolean m_46805_(BlockPos pos) {
		return true;
	}

	// isEmptyBlock
	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}
}
