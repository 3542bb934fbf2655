// Stand-in for Minecraft's BiomeSource: the biomes a generator may place.
package net.minecraft.world.level.biome;

import java.util.Set;

import net.minecraft.core.Holder;

public abstract class BiomeSource {
	private final Set<Holder<Biome>> biomes;

	protected BiomeSource(Set<Holder<Biome>> biomes) {
		this.biomes = biomes;
	}

	// possibleBiomes
	public Set<Holder<Biome>> m_207840_() {
		return biomes;
	}
}
