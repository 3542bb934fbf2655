// Stand-in for Minecraft's NoiseGeneratorSettings, a record: only its surface rule.
package net.minecraft.world.level.levelgen;

// f_188871_: surfaceRule
public record NoiseGeneratorSettings(SurfaceRules.RuleSource f_188871_) {
}
