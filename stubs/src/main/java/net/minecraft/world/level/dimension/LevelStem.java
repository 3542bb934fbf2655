// Stand-in for Minecraft's LevelStem, a record: a dimension's generator.
package net.minecraft.world.level.dimension;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.chunk.ChunkGenerator;

// f_63976_: generator
public record LevelStem(ChunkGenerator f_63976_) {
	// END
	public static final ResourceKey<LevelStem> f_63973_ = ResourceKey.m_135785_(Registries.f_256862_, new ResourceLocation("the_end"));
}
