/*
 * The GeckoLib model of the brown jar: size1mushroombed geometry and animations, and the texture the entity names.
 */
package net.mcreator.monstersandgirls.entity.model;

import net.mcreator.monstersandgirls.entity.BrownJarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Maps a brown jar entity to its GeckoLib resources in the monsters_and_girls namespace; the
 * animation and geometry are fixed, and only the texture depends on the entity.
 */
public class BrownJarModel extends GeoModel<BrownJarEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrownJarEntity animatable) {
		// This is the same size1mushroombed animation file the alex and crimson jar models return,
		// so editing it changes all of them.
		return new ResourceLocation("monsters_and_girls", "animations/size1mushroombed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrownJarEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "geo/size1mushroombed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrownJarEntity entity) {
		// The path is built around the entity's getTexture() value; for example, "abc" resolves to
		// textures/entities/abc.png.
		return new ResourceLocation("monsters_and_girls", "textures/entities/" + entity.getTexture() + ".png");
	}
}
