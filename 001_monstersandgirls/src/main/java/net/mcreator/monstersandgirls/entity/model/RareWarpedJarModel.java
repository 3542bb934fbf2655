package net.mcreator.monstersandgirls.entity.model;

import net.mcreator.monstersandgirls.entity.RareWarpedJarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Uses the same size1mushroombed files as RareCrimsonJarModel, so only the texture name supplied
 * by the entity can make them look different.
 */
public class RareWarpedJarModel extends AnimatedGeoModel<RareWarpedJarEntity> {
    @Override
    public ResourceLocation getAnimationFileLocation(RareWarpedJarEntity animatable) {
        return new ResourceLocation("monsters_and_girls", "animations/size1mushroombed.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(RareWarpedJarEntity entity) {
        return new ResourceLocation("monsters_and_girls", "geo/size1mushroombed.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(RareWarpedJarEntity entity) {
        // If getTexture() returns "x", this resolves to
        // monsters_and_girls:textures/entities/x.png.
        return new ResourceLocation("monsters_and_girls", "textures/entities/" + entity.getTexture() + ".png");
    }
}
