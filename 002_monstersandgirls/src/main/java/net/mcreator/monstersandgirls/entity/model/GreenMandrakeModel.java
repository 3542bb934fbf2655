/*
 * The GeckoLib model of the green mandrake: green_mandrake geometry and animations, and the texture the entity names.
 */
package net.mcreator.monstersandgirls.entity.model;

import net.mcreator.monstersandgirls.entity.GreenMandrakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Points GeckoLib at the geometry, animations and texture for GreenMandrakeEntity. The texture is
 * taken from the instance passed in.
 */
public class GreenMandrakeModel extends GeoModel<GreenMandrakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreenMandrakeEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "animations/green_mandrake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenMandrakeEntity animatable) {
		// Kept apart from the fruity mandrake's geometry file, so the two can change
		// independently.
		return new ResourceLocation("monsters_and_girls", "geo/green_mandrake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenMandrakeEntity entity) {
		// Texture name n resolves to monsters_and_girls:textures/entities/n.png, rebuilt each time
		// GeckoLib asks.
		return new ResourceLocation("monsters_and_girls", "textures/entities/" + entity.getTexture() + ".png");
	}
}
