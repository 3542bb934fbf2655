/*
 * Given to NoiseGeneratorSettings by NoiseGeneratorSettingsMixin: the settings take a new surface
 * rule.
 */
package net.mcreator.monstersandgirls.mixins;

import net.minecraft.world.level.levelgen.SurfaceRules;

public interface NoiseGeneratorSettingsAccess {
	void addSurfaceRule(SurfaceRules.RuleSource rule);
}
