/*
 * The GeckoLib model of the ink cap bed: bloatedmushroombed geometry and animations, and the texture the entity names.
 */
package net.mcreator.monstersandgirls.entity.model;

import net.mcreator.monstersandgirls.entity.InkCapBedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InkCapBedModel extends GeoModel<InkCapBedEntity> {
	@Override
	public ResourceLocation getAnimationResource(InkCapBedEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "animations/bloatedmushroombed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InkCapBedEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "geo/bloatedmushroombed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InkCapBedEntity entity) {
		return new ResourceLocation("monsters_and_girls", "textures/entities/" + entity.getTexture() + ".png");
	}
}
