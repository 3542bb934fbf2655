/*
 * The GeckoLib model of the crimson mushroom gal: crimson_mushroom_gal geometry and animations, and the texture the entity names.
 */
package net.mcreator.monstersandgirls.entity.model;

import net.mcreator.monstersandgirls.entity.CrimsonMushroomGalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Hands GeckoLib the geometry, animation and texture locations for this entity. The first two are
 * constant, and the texture is looked up from each entity instance.
 */
public class CrimsonMushroomGalModel extends GeoModel<CrimsonMushroomGalEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrimsonMushroomGalEntity animatable) {
		// Resolves to assets/monsters_and_girls/animations/crimson_mushroom_gal.animation.json.
		// The bone names it animates must match those in the geometry file.
		return new ResourceLocation("monsters_and_girls", "animations/crimson_mushroom_gal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrimsonMushroomGalEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "geo/crimson_mushroom_gal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrimsonMushroomGalEntity entity) {
		// A texture name n from the entity yields textures/entities/n.png in the same namespace.
		return new ResourceLocation("monsters_and_girls", "textures/entities/" + entity.getTexture() + ".png");
	}
}
