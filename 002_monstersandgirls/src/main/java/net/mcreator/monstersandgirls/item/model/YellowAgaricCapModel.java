/*
 * Gives GeckoLib the resource paths for YellowAgaricCapItem. The animation and geometry are the
 * shared mushroomhat files, and the texture is the only path specific to this cap.
 */
package net.mcreator.monstersandgirls.item.model;

import net.mcreator.monstersandgirls.item.YellowAgaricCapItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YellowAgaricCapModel extends GeoModel<YellowAgaricCapItem> {
	@Override
	public ResourceLocation getAnimationResource(YellowAgaricCapItem object) {
		return new ResourceLocation("monsters_and_girls", "animations/mushroomhat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowAgaricCapItem object) {
		return new ResourceLocation("monsters_and_girls", "geo/mushroomhat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowAgaricCapItem object) {
		// This path differs from RedMushroomHatModel's texture, while both hats use the same
		// geometry and animation.
		return new ResourceLocation("monsters_and_girls", "textures/item/flyagaricyellow_big.png");
	}
}
