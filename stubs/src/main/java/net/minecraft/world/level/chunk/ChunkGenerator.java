// Stand-in for Minecraft's ChunkGenerator: a dimension's generator and its biome source.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

public abstract class ChunkGenerator {
	private final BiomeSource biomeSource;

	protected ChunkGenerator(BiomeSource biomeSource) {
		this.biomeSource = biomeSource;
	}

	// getBiomeSource
	public BiomeSource m_62218_() {
		return biomeSource;
	}
}
