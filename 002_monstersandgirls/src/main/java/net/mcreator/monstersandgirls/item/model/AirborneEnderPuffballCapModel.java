/*
 * Tells GeckoLib which animation, geometry and texture files render AirborneEnderPuffballCapItem.
 * Each method ignores its argument, so every stack of this item looks the same.
 */
package net.mcreator.monstersandgirls.item.model;

import net.mcreator.monstersandgirls.item.AirborneEnderPuffballCapItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AirborneEnderPuffballCapModel extends GeoModel<AirborneEnderPuffballCapItem> {
	@Override
	public ResourceLocation getAnimationResource(AirborneEnderPuffballCapItem object) {
		// Every hat model in this package points to this animation file and this geometry file, so
		// the animation's bones must exist in that geometry.
		return new ResourceLocation("monsters_and_girls", "animations/mushroomhat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AirborneEnderPuffballCapItem object) {
		return new ResourceLocation("monsters_and_girls", "geo/mushroomhat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AirborneEnderPuffballCapItem object) {
		// The texture is the only path that differs from the other hat models here.
		return new ResourceLocation("monsters_and_girls", "textures/item/ender_puffball_big_y.png");
	}
}
