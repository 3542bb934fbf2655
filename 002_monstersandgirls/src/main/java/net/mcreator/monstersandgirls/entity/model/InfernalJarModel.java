/*
 * The GeckoLib model of the infernal jar: size1mushroombed geometry and animations, and the texture the entity names.
 */
package net.mcreator.monstersandgirls.entity.model;

import net.mcreator.monstersandgirls.entity.InfernalJarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Gives GeckoLib the locations for InfernalJarEntity. Geometry and animation come from the
 * size1mushroombed files, and the texture comes from the instance.
 */
public class InfernalJarModel extends GeoModel<InfernalJarEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfernalJarEntity animatable) {
		// The same size1mushroombed animation and geometry files back the other jar models here,
		// so editing them changes every jar.
		return new ResourceLocation("monsters_and_girls", "animations/size1mushroombed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfernalJarEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "geo/size1mushroombed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfernalJarEntity entity) {
		// Only the texture tells the jars apart: name n gives textures/entities/n.png.
		return new ResourceLocation("monsters_and_girls", "textures/entities/" + entity.getTexture() + ".png");
	}
}
