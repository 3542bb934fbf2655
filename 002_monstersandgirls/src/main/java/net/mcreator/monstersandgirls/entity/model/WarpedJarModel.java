/*
 * The GeckoLib model of the warped jar: size1mushroombed geometry and animations, and the texture the entity names.
 */
package net.mcreator.monstersandgirls.entity.model;

import net.mcreator.monstersandgirls.entity.WarpedJarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The geometry and animation come from the size1mushroombed files whatever the jar's state, so
 * every warped jar shares one rig and only its texture varies.
 */
public class WarpedJarModel extends GeoModel<WarpedJarEntity> {
	@Override
	public ResourceLocation getAnimationResource(WarpedJarEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "animations/size1mushroombed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WarpedJarEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "geo/size1mushroombed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WarpedJarEntity entity) {
		// getTexture() must return a valid lowercase resource path such as warped_jar, which gives
		// textures/entities/warped_jar.png; uppercase letters or spaces make the ResourceLocation
		// constructor throw.
		return new ResourceLocation("monsters_and_girls", "textures/entities/" + entity.getTexture() + ".png");
	}
}
