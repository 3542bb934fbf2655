/*
 * The GeckoLib model of the soul wanderer gal: soul_wanderer_gal geometry and animations, and the texture the entity names.
 */
package net.mcreator.monstersandgirls.entity.model;

import net.mcreator.monstersandgirls.entity.SoulWandererGalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Points GeckoLib at fixed geometry and animation for SoulWandererGalEntity, and at a texture
 * chosen from each entity.
 */
public class SoulWandererGalModel extends GeoModel<SoulWandererGalEntity> {
	@Override
	public ResourceLocation getAnimationResource(SoulWandererGalEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "animations/soul_wanderer_gal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoulWandererGalEntity animatable) {
		// Distinct from the soul wanderer jar model, which reuses the size1mushroombed rig
		// instead.
		return new ResourceLocation("monsters_and_girls", "geo/soul_wanderer_gal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoulWandererGalEntity entity) {
		// Texture name n gives monsters_and_girls:textures/entities/n.png. Illegal path characters
		// in n make the constructor throw.
		return new ResourceLocation("monsters_and_girls", "textures/entities/" + entity.getTexture() + ".png");
	}
}
