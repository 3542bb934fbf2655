package net.mcreator.monstersandgirls.entity.model;

import net.mcreator.monstersandgirls.entity.TinyBedEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The animation and geometry files are paired, so bones animated in tinybed.animation.json must
 * exist in tinybed.geo.json.
 */
public class TinyBedEntityModel extends AnimatedGeoModel<TinyBedEntityEntity> {
    @Override
    public ResourceLocation getAnimationFileLocation(TinyBedEntityEntity animatable) {
        return new ResourceLocation("monsters_and_girls", "animations/tinybed.animation.json");
    }

    @Override
    public ResourceLocation getModelLocation(TinyBedEntityEntity entity) {
        return new ResourceLocation("monsters_and_girls", "geo/tinybed.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(TinyBedEntityEntity entity) {
        // Rebuilt on each call, so a changed texture name on the entity applies at the next
        // lookup.
        return new ResourceLocation("monsters_and_girls", "textures/entities/" + entity.getTexture() + ".png");
    }
}
