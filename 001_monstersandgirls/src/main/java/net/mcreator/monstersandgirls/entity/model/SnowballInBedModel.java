/*
 * Resolves the GeckoLib geometry, animation and texture for a SnowballInBedEntity; the first two
 * are fixed and the texture is taken from each instance.
 */
package net.mcreator.monstersandgirls.entity.model;

import net.mcreator.monstersandgirls.entity.SnowballInBedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnowballInBedModel extends GeoModel<SnowballInBedEntity> {
    @Override
    public ResourceLocation getAnimationResource(SnowballInBedEntity entity) {
        return new ResourceLocation("monsters_and_girls", "animations/bloatedmushroombed.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SnowballInBedEntity entity) {
        return new ResourceLocation("monsters_and_girls", "geo/bloatedmushroombed.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SnowballInBedEntity entity) {
        // All three resources live in the monsters_and_girls namespace; for a texture name "b" the
        // lookup is textures/entities/b.png there.
        return new ResourceLocation("monsters_and_girls", "textures/entities/" + entity.getTexture() + ".png");
    }

}
