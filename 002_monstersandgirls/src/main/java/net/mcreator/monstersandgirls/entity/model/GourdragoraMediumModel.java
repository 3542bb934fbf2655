/*
 * The GeckoLib model of the gourdragora medium: gourdragora_medium geometry and animations, and the texture the entity names.
 */
package net.mcreator.monstersandgirls.entity.model;

import net.mcreator.monstersandgirls.entity.GourdragoraMediumEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Gives GeckoLib the resource locations for GourdragoraMediumEntity. Geometry and animation are
 * fixed, and the texture is read from the entity.
 */
public class GourdragoraMediumModel extends GeoModel<GourdragoraMediumEntity> {
	@Override
	public ResourceLocation getAnimationResource(GourdragoraMediumEntity animatable) {
		// Expected at assets/monsters_and_girls/animations/gourdragora_medium.animation.json.
		// Building the location does not check the file, so a missing file surfaces only when
		// GeckoLib looks it up.
		return new ResourceLocation("monsters_and_girls", "animations/gourdragora_medium.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GourdragoraMediumEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "geo/gourdragora_medium.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GourdragoraMediumEntity entity) {
		// A texture name n maps to textures/entities/n.png. Characters not allowed in resource
		// paths make the constructor throw.
		return new ResourceLocation("monsters_and_girls", "textures/entities/" + entity.getTexture() + ".png");
	}
}
