/*
 * The GeckoLib model of the brown mandragora: brown_mandragora geometry and animations, and the texture the entity names.
 */
package net.mcreator.monstersandgirls.entity.model;

import net.mcreator.monstersandgirls.entity.BrownMandragoraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Gives GeckoLib the brown mandragora's animation, geometry and texture locations, all in the
 * monsters_and_girls namespace.
 */
public class BrownMandragoraModel extends GeoModel<BrownMandragoraEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrownMandragoraEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "animations/brown_mandragora.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrownMandragoraEntity animatable) {
		// The geometry file has the same brown_mandragora base name as the animation file above,
		// and the same file is returned for every entity.
		return new ResourceLocation("monsters_and_girls", "geo/brown_mandragora.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrownMandragoraEntity entity) {
		// Each call builds a new location from getTexture() with no check that the file exists;
		// for example, "abc" resolves to textures/entities/abc.png.
		return new ResourceLocation("monsters_and_girls", "textures/entities/" + entity.getTexture() + ".png");
	}
}
