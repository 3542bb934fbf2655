/*
 * The GeckoLib model of the green wisp: green_wisp geometry and animations, and the texture the entity names.
 */
package net.mcreator.monstersandgirls.entity.model;

import net.mcreator.monstersandgirls.entity.GreenWispEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenWispModel extends GeoModel<GreenWispEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreenWispEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "animations/green_wisp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenWispEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "geo/green_wisp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenWispEntity entity) {
		return new ResourceLocation("monsters_and_girls", "textures/entities/" + entity.getTexture() + ".png");
	}
}
