/*
 * The GeckoLib model of the warped mushroom gal: warped_mushroom_gal geometry and animations, and the texture the entity names.
 */
package net.mcreator.monstersandgirls.entity.model;

import net.mcreator.monstersandgirls.entity.WarpedMushroomGalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The animatable arguments of the first two getters are ignored, so all instances share one rig,
 * and showing a different texture variant needs only a different getTexture() value.
 */
public class WarpedMushroomGalModel extends GeoModel<WarpedMushroomGalEntity> {
	@Override
	public ResourceLocation getAnimationResource(WarpedMushroomGalEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "animations/warped_mushroom_gal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WarpedMushroomGalEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "geo/warped_mushroom_gal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WarpedMushroomGalEntity entity) {
		// If getTexture() returns warped_mushroom_gal, this gives
		// monsters_and_girls:textures/entities/warped_mushroom_gal.png, so a .png file has to
		// exist under exactly that name.
		return new ResourceLocation("monsters_and_girls", "textures/entities/" + entity.getTexture() + ".png");
	}
}
