/*
 * The GeckoLib model of the brown mushroom gal: brown_mushroom_gal geometry and animations, and the texture the entity names.
 */
package net.mcreator.monstersandgirls.entity.model;

import net.mcreator.monstersandgirls.entity.BrownMushroomGalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Maps a brown mushroom gal to its GeckoLib resources; the geometry and animation are fixed, and
 * the texture follows the entity.
 */
public class BrownMushroomGalModel extends GeoModel<BrownMushroomGalEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrownMushroomGalEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "animations/brown_mushroom_gal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrownMushroomGalEntity animatable) {
		// The same location is returned for every entity whatever its state, unlike the texture
		// below.
		return new ResourceLocation("monsters_and_girls", "geo/brown_mushroom_gal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrownMushroomGalEntity entity) {
		// Places getTexture() under textures/entities/ and appends ".png", so the name the entity
		// reports must leave out both the folder and the extension.
		return new ResourceLocation("monsters_and_girls", "textures/entities/" + entity.getTexture() + ".png");
	}
}
