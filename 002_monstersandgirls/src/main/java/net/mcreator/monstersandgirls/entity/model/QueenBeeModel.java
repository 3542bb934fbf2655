/*
 * The GeckoLib model of the queen bee: queen_bee geometry and animations, and the texture the entity names.
 */
package net.mcreator.monstersandgirls.entity.model;

import net.mcreator.monstersandgirls.entity.QueenBeeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QueenBeeModel extends GeoModel<QueenBeeEntity> {
	@Override
	public ResourceLocation getAnimationResource(QueenBeeEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "animations/queen_bee.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QueenBeeEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "geo/queen_bee.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(QueenBeeEntity entity) {
		return new ResourceLocation("monsters_and_girls", "textures/entities/" + entity.getTexture() + ".png");
	}
}
