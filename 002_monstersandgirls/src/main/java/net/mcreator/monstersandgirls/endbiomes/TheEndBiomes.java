/*
 * The End biomes the mod adds: weighted choices for the End's highlands, and for each highlands
 * biome weighted choices for the midlands beside it. Vanilla's highlands stay among them (weight
 * 1); a highlands biome without midlands choices keeps vanilla's midlands. TheEndBiomeSourceMixin
 * picks from them where vanilla would place its highlands and midlands, and BiomeSourceMixin lists
 * them among the End's biomes.
 */
package net.mcreator.monstersandgirls.endbiomes;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public class TheEndBiomes {
	private static final ResourceKey<Biome> END_MIDLANDS = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("end_midlands"));
	private static final Map<ResourceKey<Biome>, Double> HIGHLANDS = new LinkedHashMap<>(Map.of(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("end_highlands")), 1.0));
	private static final Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> MIDLANDS = new HashMap<>();

	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		HIGHLANDS.put(biome, weight);
	}

	public static void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
		MIDLANDS.computeIfAbsent(highlands, key -> new LinkedHashMap<>()).put(midlands, weight);
	}

	/** The highlands biome found at point (0 to 1) along the summed weights. */
	public static ResourceKey<Biome> pickHighlands(double point) {
		return pick(HIGHLANDS, point);
	}

	/** The midlands biome beside the given highlands one, found at point (0 to 1) along its choices' summed weights. */
	public static ResourceKey<Biome> pickMidlands(ResourceKey<Biome> highlands, double point) {
		Map<ResourceKey<Biome>, Double> choices = MIDLANDS.get(highlands);
		return choices == null ? END_MIDLANDS : pick(choices, point);
	}

	/** Every biome these choices can give. */
	public static Set<ResourceKey<Biome>> biomes() {
		Set<ResourceKey<Biome>> biomes = new LinkedHashSet<>(HIGHLANDS.keySet());
		MIDLANDS.values().forEach(choices -> biomes.addAll(choices.keySet()));
		return biomes;
	}

	private static ResourceKey<Biome> pick(Map<ResourceKey<Biome>, Double> choices, double point) {
		double left = point * choices.values().stream().mapToDouble(Double::doubleValue).sum();
		ResourceKey<Biome> picked = null;
		for (Map.Entry<ResourceKey<Biome>, Double> choice : choices.entrySet()) {
			picked = choice.getKey();
			left -= choice.getValue();
			if (left < 0)
				break;
		}
		return picked;
	}
}
