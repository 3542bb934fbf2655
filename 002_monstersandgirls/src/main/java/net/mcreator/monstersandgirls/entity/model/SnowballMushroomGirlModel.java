/*
 * The GeckoLib model of the snowball mushroom girl: snowball_mushroom_girl geometry and animations, and the texture the entity names.
 */
package net.mcreator.monstersandgirls.entity.model;

import net.mcreator.monstersandgirls.entity.SnowballMushroomGirlEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Resolves GeckoLib resources for SnowballMushroomGirlEntity: one geometry and one animation file
 * for every instance, and a texture per instance.
 */
public class SnowballMushroomGirlModel extends GeoModel<SnowballMushroomGirlEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnowballMushroomGirlEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "animations/snowball_mushroom_girl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnowballMushroomGirlEntity animatable) {
		// Bone names in snowball_mushroom_girl.animation.json have to exist in this geometry.
		return new ResourceLocation("monsters_and_girls", "geo/snowball_mushroom_girl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnowballMushroomGirlEntity entity) {
		// For texture name n, the result is textures/entities/n.png, so a new variant needs its
		// png under that folder.
		return new ResourceLocation("monsters_and_girls", "textures/entities/" + entity.getTexture() + ".png");
	}
}
