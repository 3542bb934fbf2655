/*
 * The GeckoLib model of the peach: peach geometry and animations, and the texture the entity names.
 */
package net.mcreator.monstersandgirls.entity.model;

import net.mcreator.monstersandgirls.entity.PeachEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Resolves GeckoLib resources for PeachEntity: constant geometry and animation, and a texture from
 * the instance.
 */
public class PeachModel extends GeoModel<PeachEntity> {
	@Override
	public ResourceLocation getAnimationResource(PeachEntity animatable) {
		// Paths are relative to assets/monsters_and_girls in the loaded resources.
		return new ResourceLocation("monsters_and_girls", "animations/peach.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PeachEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "geo/peach.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PeachEntity entity) {
		// Texture name n gives textures/entities/n.png, so skins change by changing what
		// getTexture returns.
		return new ResourceLocation("monsters_and_girls", "textures/entities/" + entity.getTexture() + ".png");
	}
}
