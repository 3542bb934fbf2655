/*
 * The GeckoLib model of the crimson jar: size1mushroombed geometry and animations, and the texture the entity names.
 */
package net.mcreator.monstersandgirls.entity.model;

import net.mcreator.monstersandgirls.entity.CrimsonJarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Maps a crimson jar to GeckoLib resources; it reuses the size1mushroombed geometry and animation,
 * so it differs from the other jar models only in the texture its entity reports.
 */
public class CrimsonJarModel extends GeoModel<CrimsonJarEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrimsonJarEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "animations/size1mushroombed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrimsonJarEntity animatable) {
		// This geometry file is shared with the alex and brown jar models.
		return new ResourceLocation("monsters_and_girls", "geo/size1mushroombed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrimsonJarEntity entity) {
		// The texture name comes from the entity; for example, "abc" resolves to
		// textures/entities/abc.png.
		return new ResourceLocation("monsters_and_girls", "textures/entities/" + entity.getTexture() + ".png");
	}
}
