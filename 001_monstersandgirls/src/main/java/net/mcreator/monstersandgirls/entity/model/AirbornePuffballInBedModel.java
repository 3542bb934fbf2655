/*
 * Tells GeckoLib which fixed geometry and animation files to draw an AirbornePuffballInBedEntity
 * with, and picks its texture for each entity from that entity's own texture name.
 */
package net.mcreator.monstersandgirls.entity.model;

import net.mcreator.monstersandgirls.entity.AirbornePuffballInBedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AirbornePuffballInBedModel extends GeoModel<AirbornePuffballInBedEntity> {
    @Override
    public ResourceLocation getAnimationResource(AirbornePuffballInBedEntity animatable) {
        return new ResourceLocation("monsters_and_girls", "animations/puffymushroombed.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AirbornePuffballInBedEntity entity) {
        return new ResourceLocation("monsters_and_girls", "geo/puffymushroombed.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AirbornePuffballInBedEntity entity) {
        // The path is rebuilt on every lookup, so a changed name swaps the skin; a name "a" gives
        // monsters_and_girls:textures/entities/a.png.
        return new ResourceLocation("monsters_and_girls", "textures/entities/" + entity.getTexture() + ".png");
    }
}
