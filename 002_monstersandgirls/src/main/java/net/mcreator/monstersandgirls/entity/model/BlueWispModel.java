/*
 * The GeckoLib model of the blue wisp: blue_wisp geometry and animations, and the texture the entity names.
 */
package net.mcreator.monstersandgirls.entity.model;

import net.mcreator.monstersandgirls.entity.BlueWispEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueWispModel extends GeoModel<BlueWispEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueWispEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "animations/blue_wisp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueWispEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "geo/blue_wisp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueWispEntity entity) {
		return new ResourceLocation("monsters_and_girls", "textures/entities/" + entity.getTexture() + ".png");
	}
}
