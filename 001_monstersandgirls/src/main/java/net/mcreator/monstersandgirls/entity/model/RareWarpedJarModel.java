/*
 * Gives GeckoLib the asset locations for a RareWarpedJarEntity; geometry and animation never vary,
 * and the texture follows whatever name the entity reports when it is drawn.
 */
package net.mcreator.monstersandgirls.entity.model;

import net.mcreator.monstersandgirls.entity.RareWarpedJarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RareWarpedJarModel extends GeoModel<RareWarpedJarEntity> {
    @Override
    public ResourceLocation getAnimationResource(RareWarpedJarEntity animatable) {
        return new ResourceLocation("monsters_and_girls", "animations/size1mushroombed.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RareWarpedJarEntity entity) {
        return new ResourceLocation("monsters_and_girls", "geo/size1mushroombed.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RareWarpedJarEntity entity) {
        // The path is built fresh on each call, so the skin tracks the entity's texture name as it
        // changes, with no state kept in this model.
        return new ResourceLocation("monsters_and_girls", "textures/entities/" + entity.getTexture() + ".png");
    }
}
