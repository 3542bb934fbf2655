// Stand-in for Minecraft's FeatureConfiguration: the type of a feature's settings.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
