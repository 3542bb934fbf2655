/*
 * The GeckoLib model of the gourdragora large: gourdragora_large geometry and animations, and the texture the entity names.
 */
package net.mcreator.monstersandgirls.entity.model;

import net.mcreator.monstersandgirls.entity.GourdragoraLargeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Tells GeckoLib which geometry, animation and texture to use for GourdragoraLargeEntity. Only the
 * texture varies between instances.
 */
public class GourdragoraLargeModel extends GeoModel<GourdragoraLargeEntity> {
	@Override
	public ResourceLocation getAnimationResource(GourdragoraLargeEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "animations/gourdragora_large.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GourdragoraLargeEntity animatable) {
		// Separate from the medium and mini models' geometry files, so size changes are made per
		// file.
		return new ResourceLocation("monsters_and_girls", "geo/gourdragora_large.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GourdragoraLargeEntity entity) {
		// Builds textures/entities/<texture name>.png from the entity each time the texture is
		// asked for.
		return new ResourceLocation("monsters_and_girls", "textures/entities/" + entity.getTexture() + ".png");
	}
}
