/*
 * The GeckoLib model of the crimson mushroom girl bigspots: crimson_mushroom_girl_bigspots geometry and animations, and the texture the entity names.
 */
package net.mcreator.monstersandgirls.entity.model;

import net.mcreator.monstersandgirls.entity.CrimsonMushroomGirlBigspotsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Gives GeckoLib fixed geometry and animation locations plus a texture location that depends on
 * the entity passed in, so instances of this type may look different.
 */
public class CrimsonMushroomGirlBigspotsModel extends GeoModel<CrimsonMushroomGirlBigspotsEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrimsonMushroomGirlBigspotsEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "animations/crimson_mushroom_girl_bigspots.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrimsonMushroomGirlBigspotsEntity animatable) {
		// Read from assets/monsters_and_girls/geo/crimson_mushroom_girl_bigspots.geo.json, so
		// renaming that file needs the same change here.
		return new ResourceLocation("monsters_and_girls", "geo/crimson_mushroom_girl_bigspots.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrimsonMushroomGirlBigspotsEntity entity) {
		// The entity's texture name is wrapped as textures/entities/<name>.png. Path characters
		// outside lowercase letters, digits and _ - . / make the constructor throw.
		return new ResourceLocation("monsters_and_girls", "textures/entities/" + entity.getTexture() + ".png");
	}
}
