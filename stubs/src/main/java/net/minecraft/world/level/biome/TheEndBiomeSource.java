// Stand-in for Minecraft's TheEndBiomeSource: the End's biome source, holding the End's five vanilla biomes.
package net.minecraft.world.level.biome;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class TheEndBiomeSource extends BiomeSource {
	public TheEndBiomeSource() {
		super(vanilla());
	}

	/**
	 * Holders are built from bare keys here, with no biome registry lookup as in Minecraft.
	 */
	private static Set<Holder<Biome>> vanilla() {
		Set<Holder<Biome>> biomes = new LinkedHashSet<>();
		for (String id : new String[] { "the_end", "end_highlands", "end_midlands", "small_end_islands", "end_barrens" })
			biomes.add(new Holder<>(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(id))));
		return biomes;
	}
}
