/*
 * The GeckoLib model of the red mushrom gal: red_mushrom_gal geometry and animations, and the texture the entity names.
 */
package net.mcreator.monstersandgirls.entity.model;

import net.mcreator.monstersandgirls.entity.RedMushromGalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedMushromGalModel extends GeoModel<RedMushromGalEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedMushromGalEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "animations/red_mushrom_gal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedMushromGalEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "geo/red_mushrom_gal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedMushromGalEntity entity) {
		return new ResourceLocation("monsters_and_girls", "textures/entities/" + entity.getTexture() + ".png");
	}
}
