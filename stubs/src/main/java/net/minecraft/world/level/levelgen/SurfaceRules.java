// Stand-in for Minecraft's SurfaceRules: surface rules kept as plain records (the stand-in generates no terrain).
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

/**
 * These records carry no apply step, while Minecraft's rule sources choose blocks during
 * generation.
 */
public class SurfaceRules {
	public interface RuleSource {
	}

	public interface ConditionSource {
	}

	record Sequence(List<RuleSource> rules) implements RuleSource {
	}

	record TestRule(ConditionSource condition, RuleSource then) implements RuleSource {
	}

	record State(BlockState state) implements RuleSource {
	}

	record IsBiome(List<ResourceKey<Biome>> biomes) implements ConditionSource {
	}

	record StoneDepth(boolean addSurfaceDepth) implements ConditionSource {
	}

	// ON_FLOOR
	public static final ConditionSource f_189375_ = new StoneDepth(false);
	// UNDER_FLOOR
	public static final ConditionSource f_189376_ = new StoneDepth(true);

	// sequence
	public static RuleSource m_198272_(RuleSource... rules) {
		// An empty sequence is accepted here, while Minecraft throws IllegalArgumentException when
		// no rule is given.
		return new Sequence(List.of(rules));
	}

	// ifTrue
	public static RuleSource m_189394_(ConditionSource condition, RuleSource then) {
		return new TestRule(condition, then);
	}

	// isBiome
	@SafeVarargs
	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) {
		return new IsBiome(List.of(biomes));
	}

	// state
	public static RuleSource m_189390_(BlockState state) {
		return new State(state);
	}
}
