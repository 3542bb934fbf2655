/*
 * The GeckoLib model of the ender mushroom gal: ender_mushroom_gal geometry and animations, and the texture the entity names.
 */
package net.mcreator.monstersandgirls.entity.model;

import net.mcreator.monstersandgirls.entity.EnderMushroomGalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Maps this entity to its GeckoLib resources: one geometry and one animation set for all
 * instances, and a texture taken from each instance on every call.
 */
public class EnderMushroomGalModel extends GeoModel<EnderMushroomGalEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderMushroomGalEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "animations/ender_mushroom_gal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderMushroomGalEntity animatable) {
		// Geometry and animation must come from the same rig, since animations drive bones by
		// name.
		return new ResourceLocation("monsters_and_girls", "geo/ender_mushroom_gal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnderMushroomGalEntity entity) {
		// With a texture name n, this returns monsters_and_girls:textures/entities/n.png.
		return new ResourceLocation("monsters_and_girls", "textures/entities/" + entity.getTexture() + ".png");
	}
}
