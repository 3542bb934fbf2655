/*
 * Makes NoiseGeneratorSettings implement NoiseGeneratorSettingsAccess. The rule that
 * MonstersAndGirlsModSurfaceRules passes already ends with the settings' old rule, so it takes the
 * old rule's place. Applied by Mixin in the game (monsters_and_girls.mixins.json), not by the
 * stand-in.
 */
package net.mcreator.monstersandgirls.mixins;

import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(NoiseGeneratorSettings.class)
public abstract class NoiseGeneratorSettingsMixin implements NoiseGeneratorSettingsAccess {
	// surfaceRule
	@Shadow
	@Final
	@Mutable
	private SurfaceRules.RuleSource f_188871_;

	@Override
	public void addSurfaceRule(SurfaceRules.RuleSource rule) {
		f_188871_ = rule;
	}
}
