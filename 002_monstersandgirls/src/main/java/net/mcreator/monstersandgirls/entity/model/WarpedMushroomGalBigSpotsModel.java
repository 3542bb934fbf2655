/*
 * The GeckoLib model of the warped mushroom gal big spots: warped_mushroom_gal_big_spots geometry and animations, and the texture the entity names.
 */
package net.mcreator.monstersandgirls.entity.model;

import net.mcreator.monstersandgirls.entity.WarpedMushroomGalBigSpotsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WarpedMushroomGalBigSpotsModel extends GeoModel<WarpedMushroomGalBigSpotsEntity> {
	@Override
	public ResourceLocation getAnimationResource(WarpedMushroomGalBigSpotsEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "animations/warped_mushroom_gal_big_spots.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WarpedMushroomGalBigSpotsEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "geo/warped_mushroom_gal_big_spots.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WarpedMushroomGalBigSpotsEntity entity) {
		return new ResourceLocation("monsters_and_girls", "textures/entities/" + entity.getTexture() + ".png");
	}
}
