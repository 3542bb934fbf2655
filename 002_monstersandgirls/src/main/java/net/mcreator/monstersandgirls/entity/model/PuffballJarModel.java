/*
 * The GeckoLib model of the puffball jar: size1mushroombed geometry and animations, and the texture the entity names.
 */
package net.mcreator.monstersandgirls.entity.model;

import net.mcreator.monstersandgirls.entity.PuffballJarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Maps PuffballJarEntity to the size1mushroombed geometry and animation, and to a texture named by
 * the instance.
 */
public class PuffballJarModel extends GeoModel<PuffballJarEntity> {
	@Override
	public ResourceLocation getAnimationResource(PuffballJarEntity animatable) {
		// The same animation and geometry files serve the other jar models, so editing them alters
		// every jar.
		return new ResourceLocation("monsters_and_girls", "animations/size1mushroombed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PuffballJarEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "geo/size1mushroombed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PuffballJarEntity entity) {
		// Texture name n gives textures/entities/n.png. This is the only per-jar difference here.
		return new ResourceLocation("monsters_and_girls", "textures/entities/" + entity.getTexture() + ".png");
	}
}
