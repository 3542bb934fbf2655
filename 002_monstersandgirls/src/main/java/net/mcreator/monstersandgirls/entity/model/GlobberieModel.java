/*
 * The GeckoLib model of the globberie: globberie geometry and animations, and the texture the entity names.
 */
package net.mcreator.monstersandgirls.entity.model;

import net.mcreator.monstersandgirls.entity.GlobberieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Links this entity to GeckoLib resources in the monsters_and_girls namespace: shared geometry and
 * animation, and a texture chosen by each instance.
 */
public class GlobberieModel extends GeoModel<GlobberieEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlobberieEntity animatable) {
		// Bone names used by this animation file need to exist in globberie.geo.json.
		return new ResourceLocation("monsters_and_girls", "animations/globberie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlobberieEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "geo/globberie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlobberieEntity entity) {
		// For a texture name n, the result is textures/entities/n.png, built anew on each call.
		return new ResourceLocation("monsters_and_girls", "textures/entities/" + entity.getTexture() + ".png");
	}
}
