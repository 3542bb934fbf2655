/*
 * Points GeckoLib at the tinybed geometry and animation files for every TinyBedEntityEntity, and
 * at a texture that each entity names itself.
 */
package net.mcreator.monstersandgirls.entity.model;

import net.mcreator.monstersandgirls.entity.TinyBedEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TinyBedEntityModel extends GeoModel<TinyBedEntityEntity> {
    @Override
    public ResourceLocation getAnimationResource(TinyBedEntityEntity animatable) {
        return new ResourceLocation("monsters_and_girls", "animations/tinybed.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TinyBedEntityEntity entity) {
        return new ResourceLocation("monsters_and_girls", "geo/tinybed.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TinyBedEntityEntity entity) {
        // The entity's texture name fills the file stem, so two instances reporting different
        // names render with different skins on the same geometry.
        return new ResourceLocation("monsters_and_girls", "textures/entities/" + entity.getTexture() + ".png");
    }
}
