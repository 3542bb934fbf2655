/*
 * The GeckoLib model of the fly alexgaric: fly_alexgaric geometry and animations, and the texture the entity names.
 */
package net.mcreator.monstersandgirls.entity.model;

import net.mcreator.monstersandgirls.entity.FlyAlexgaricEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Resolves GeckoLib assets for the entity. Only the texture depends on the instance, through its
 * getTexture value.
 */
public class FlyAlexgaricModel extends GeoModel<FlyAlexgaricEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlyAlexgaricEntity animatable) {
		// Points into assets/monsters_and_girls/animations, and the file name must match the asset
		// exactly for GeckoLib to find it.
		return new ResourceLocation("monsters_and_girls", "animations/fly_alexgaric.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlyAlexgaricEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "geo/fly_alexgaric.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlyAlexgaricEntity entity) {
		// Appends .png to the entity's texture name under textures/entities.
		return new ResourceLocation("monsters_and_girls", "textures/entities/" + entity.getTexture() + ".png");
	}
}
