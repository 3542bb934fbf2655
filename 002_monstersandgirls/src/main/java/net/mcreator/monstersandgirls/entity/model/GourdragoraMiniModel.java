/*
 * The GeckoLib model of the gourdragora mini: gourdragora_mini geometry and animations, and the texture the entity names.
 */
package net.mcreator.monstersandgirls.entity.model;

import net.mcreator.monstersandgirls.entity.GourdragoraMiniEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Resolves GeckoLib resources for GourdragoraMiniEntity: constant geometry and animation, and a
 * per-instance texture.
 */
public class GourdragoraMiniModel extends GeoModel<GourdragoraMiniEntity> {
	@Override
	public ResourceLocation getAnimationResource(GourdragoraMiniEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "animations/gourdragora_mini.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GourdragoraMiniEntity animatable) {
		// Must share bone names with gourdragora_mini.animation.json so the animations can drive
		// this rig.
		return new ResourceLocation("monsters_and_girls", "geo/gourdragora_mini.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GourdragoraMiniEntity entity) {
		// The entity's getTexture value n gives textures/entities/n.png, so any new skin needs a
		// matching png under that folder.
		return new ResourceLocation("monsters_and_girls", "textures/entities/" + entity.getTexture() + ".png");
	}
}
