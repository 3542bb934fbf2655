/*
 * The GeckoLib model of the spook: spook geometry and animations, and the texture the entity names.
 */
package net.mcreator.monstersandgirls.entity.model;

import net.mcreator.monstersandgirls.entity.SpookEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib asks this model for three resource paths of a spook, and only the texture depends on
 * the entity instance passed in.
 */
public class SpookModel extends GeoModel<SpookEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpookEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "animations/spook.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpookEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "geo/spook.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpookEntity entity) {
		// The path is rebuilt from getTexture() on each call: spook would give
		// monsters_and_girls:textures/entities/spook.png, and a null would give
		// textures/entities/null.png.
		return new ResourceLocation("monsters_and_girls", "textures/entities/" + entity.getTexture() + ".png");
	}
}
