/*
 * The GeckoLib model of the molten mushroom gal: molten_mushroom_gal geometry and animations, and the texture the entity names.
 */
package net.mcreator.monstersandgirls.entity.model;

import net.mcreator.monstersandgirls.entity.MoltenMushroomGalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Points GeckoLib at fixed geometry and animation for MoltenMushroomGalEntity, and at a texture
 * named by each entity.
 */
public class MoltenMushroomGalModel extends GeoModel<MoltenMushroomGalEntity> {
	@Override
	public ResourceLocation getAnimationResource(MoltenMushroomGalEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "animations/molten_mushroom_gal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoltenMushroomGalEntity animatable) {
		// Bones named in molten_mushroom_gal.animation.json must exist in this geometry for those
		// animations to move anything.
		return new ResourceLocation("monsters_and_girls", "geo/molten_mushroom_gal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoltenMushroomGalEntity entity) {
		// Texture name n resolves to monsters_and_girls:textures/entities/n.png each time it is
		// requested.
		return new ResourceLocation("monsters_and_girls", "textures/entities/" + entity.getTexture() + ".png");
	}
}
