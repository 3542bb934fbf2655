/*
 * Maps a RareCrimsonJarEntity to GeckoLib assets: one geometry and animation pair shared by every
 * instance, plus a texture chosen from the entity's current texture name.
 */
package net.mcreator.monstersandgirls.entity.model;

import net.mcreator.monstersandgirls.entity.RareCrimsonJarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RareCrimsonJarModel extends GeoModel<RareCrimsonJarEntity> {
    @Override
    public ResourceLocation getAnimationResource(RareCrimsonJarEntity animatable) {
        return new ResourceLocation("monsters_and_girls", "animations/size1mushroombed.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RareCrimsonJarEntity entity) {
        return new ResourceLocation("monsters_and_girls", "geo/size1mushroombed.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RareCrimsonJarEntity entity) {
        // The name goes between textures/entities/ and .png, so it must hold no extension and only
        // characters valid in a ResourceLocation path.
        return new ResourceLocation("monsters_and_girls", "textures/entities/" + entity.getTexture() + ".png");
    }
}
