/*
 * Gives GeckoLib the resource paths for InfernaMushroomHatItem. It reuses the mushroomhat
 * animation and geometry shared by every hat model here, and only the texture is its own.
 */
package net.mcreator.monstersandgirls.item.model;

import net.mcreator.monstersandgirls.item.InfernaMushroomHatItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfernaMushroomHatModel extends GeoModel<InfernaMushroomHatItem> {
	@Override
	public ResourceLocation getAnimationResource(InfernaMushroomHatItem object) {
		return new ResourceLocation("monsters_and_girls", "animations/mushroomhat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfernaMushroomHatItem object) {
		return new ResourceLocation("monsters_and_girls", "geo/mushroomhat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfernaMushroomHatItem object) {
		// Any replacement texture has to follow the UV layout of the shared mushroomhat geometry,
		// or it will map onto the wrong faces.
		return new ResourceLocation("monsters_and_girls", "textures/item/infernal_big.png");
	}
}
