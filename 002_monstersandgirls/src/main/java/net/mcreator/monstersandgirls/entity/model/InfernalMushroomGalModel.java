/*
 * The GeckoLib model of the infernal mushroom gal: infernal_mushroom_gal geometry and animations, and the texture the entity names.
 */
package net.mcreator.monstersandgirls.entity.model;

import net.mcreator.monstersandgirls.entity.InfernalMushroomGalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Maps InfernalMushroomGalEntity to its fixed GeckoLib geometry and animation, and to a texture
 * that each instance names.
 */
public class InfernalMushroomGalModel extends GeoModel<InfernalMushroomGalEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfernalMushroomGalEntity animatable) {
		// Animations in this file address bones by name, so they must agree with
		// infernal_mushroom_gal.geo.json.
		return new ResourceLocation("monsters_and_girls", "animations/infernal_mushroom_gal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfernalMushroomGalEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "geo/infernal_mushroom_gal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfernalMushroomGalEntity entity) {
		// For texture name n, the path is textures/entities/n.png in the monsters_and_girls
		// namespace.
		return new ResourceLocation("monsters_and_girls", "textures/entities/" + entity.getTexture() + ".png");
	}
}
