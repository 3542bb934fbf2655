/*
 * The GeckoLib model of the molten jar: size1mushroombed geometry and animations, and the texture the entity names.
 */
package net.mcreator.monstersandgirls.entity.model;

import net.mcreator.monstersandgirls.entity.MoltenJarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Gives GeckoLib the size1mushroombed geometry and animation for MoltenJarEntity, and a texture
 * chosen by the instance.
 */
public class MoltenJarModel extends GeoModel<MoltenJarEntity> {
	@Override
	public ResourceLocation getAnimationResource(MoltenJarEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "animations/size1mushroombed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoltenJarEntity animatable) {
		// Shared with the other jar models, so a change to this rig reaches all of them.
		return new ResourceLocation("monsters_and_girls", "geo/size1mushroombed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoltenJarEntity entity) {
		// The texture is what makes this jar look distinct: name n maps to
		// textures/entities/n.png.
		return new ResourceLocation("monsters_and_girls", "textures/entities/" + entity.getTexture() + ".png");
	}
}
