/*
 * The GeckoLib model of the maiden of the skies: maiden_of_the_skies geometry and animations, and the texture the entity names.
 */
package net.mcreator.monstersandgirls.entity.model;

import net.mcreator.monstersandgirls.entity.MaidenOfTheSkiesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MaidenOfTheSkiesModel extends GeoModel<MaidenOfTheSkiesEntity> {
	@Override
	public ResourceLocation getAnimationResource(MaidenOfTheSkiesEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "animations/maiden_of_the_skies.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaidenOfTheSkiesEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "geo/maiden_of_the_skies.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaidenOfTheSkiesEntity entity) {
		return new ResourceLocation("monsters_and_girls", "textures/entities/" + entity.getTexture() + ".png");
	}
}
