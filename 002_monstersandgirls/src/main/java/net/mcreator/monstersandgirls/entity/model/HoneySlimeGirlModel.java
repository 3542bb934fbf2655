/*
 * The GeckoLib model of the honey slime girl: honey_slime_girl geometry and animations, and the texture the entity names.
 */
package net.mcreator.monstersandgirls.entity.model;

import net.mcreator.monstersandgirls.entity.HoneySlimeGirlEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HoneySlimeGirlModel extends GeoModel<HoneySlimeGirlEntity> {
	@Override
	public ResourceLocation getAnimationResource(HoneySlimeGirlEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "animations/honey_slime_girl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HoneySlimeGirlEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "geo/honey_slime_girl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HoneySlimeGirlEntity entity) {
		return new ResourceLocation("monsters_and_girls", "textures/entities/" + entity.getTexture() + ".png");
	}
}
