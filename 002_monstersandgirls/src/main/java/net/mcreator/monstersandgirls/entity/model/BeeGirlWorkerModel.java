/*
 * The GeckoLib model of the bee girl worker: bee_girl_worker geometry and animations, and the texture the entity names.
 */
package net.mcreator.monstersandgirls.entity.model;

import net.mcreator.monstersandgirls.entity.BeeGirlWorkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BeeGirlWorkerModel extends GeoModel<BeeGirlWorkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(BeeGirlWorkerEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "animations/bee_girl_worker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeeGirlWorkerEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "geo/bee_girl_worker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeeGirlWorkerEntity entity) {
		return new ResourceLocation("monsters_and_girls", "textures/entities/" + entity.getTexture() + ".png");
	}
}
