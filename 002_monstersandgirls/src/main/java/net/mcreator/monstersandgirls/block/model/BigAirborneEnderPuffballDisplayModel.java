/*
 * Supplies GeckoLib's asset paths for BigAirborneEnderPuffballDisplayItem. Each path matches
 * BigAirborneEnderPuffballBlockModel, so the display form and the placed block render alike, and
 * the argument is never read.
 */
package net.mcreator.monstersandgirls.block.model;

import net.mcreator.monstersandgirls.block.display.BigAirborneEnderPuffballDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigAirborneEnderPuffballDisplayModel extends GeoModel<BigAirborneEnderPuffballDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BigAirborneEnderPuffballDisplayItem animatable) {
		return new ResourceLocation("monsters_and_girls", "animations/bigshroomblock1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigAirborneEnderPuffballDisplayItem animatable) {
		// If this geometry changes, the animation path must change with it, because the animation
		// targets bones defined by the geometry.
		return new ResourceLocation("monsters_and_girls", "geo/bigshroomblock1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigAirborneEnderPuffballDisplayItem entity) {
		return new ResourceLocation("monsters_and_girls", "textures/block/ender_puffball_big_y.png");
	}
}
