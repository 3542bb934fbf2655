/*
 * The GeckoLib model of the blue slime girl: blue_slime_girl geometry and animations, and the texture the entity names.
 */
package net.mcreator.monstersandgirls.entity.model;

import net.mcreator.monstersandgirls.entity.BlueSlimeGirlEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueSlimeGirlModel extends GeoModel<BlueSlimeGirlEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueSlimeGirlEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "animations/blue_slime_girl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueSlimeGirlEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "geo/blue_slime_girl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueSlimeGirlEntity entity) {
		return new ResourceLocation("monsters_and_girls", "textures/entities/" + entity.getTexture() + ".png");
	}
}
