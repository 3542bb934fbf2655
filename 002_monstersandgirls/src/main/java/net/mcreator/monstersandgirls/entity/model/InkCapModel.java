/*
 * The GeckoLib model of the ink cap: ink_cap geometry and animations, and the texture the entity names.
 */
package net.mcreator.monstersandgirls.entity.model;

import net.mcreator.monstersandgirls.entity.InkCapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InkCapModel extends GeoModel<InkCapEntity> {
	@Override
	public ResourceLocation getAnimationResource(InkCapEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "animations/ink_cap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InkCapEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "geo/ink_cap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InkCapEntity entity) {
		return new ResourceLocation("monsters_and_girls", "textures/entities/" + entity.getTexture() + ".png");
	}
}
