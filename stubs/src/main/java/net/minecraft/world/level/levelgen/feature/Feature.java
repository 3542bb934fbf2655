// Stand-in for Minecraft's Feature: a world-generation feature that places itself where it is asked to.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public Feature(Codec<FC> codec) {
	}

	// place: true when the feature was placed
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
