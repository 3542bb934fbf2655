/*
 * Supplies GeckoLib with fixed geometry, animation and texture locations for
 * BigRareCrimsonFungusDisplayItem, all in the monsters_and_girls namespace. Every getter ignores
 * its argument, so each instance renders with the same assets.
 */
package net.mcreator.monstersandgirls.block.model;

import net.mcreator.monstersandgirls.block.display.BigRareCrimsonFungusDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigRareCrimsonFungusDisplayModel extends GeoModel<BigRareCrimsonFungusDisplayItem> {
	/**
	 * Shares the bigshroomblock3 geometry and animation with the soul wanderer block model; only
	 * the texture differs.
	 */
	@Override
	public ResourceLocation getAnimationResource(BigRareCrimsonFungusDisplayItem animatable) {
		return new ResourceLocation("monsters_and_girls", "animations/bigshroomblock3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigRareCrimsonFungusDisplayItem animatable) {
		return new ResourceLocation("monsters_and_girls", "geo/bigshroomblock3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigRareCrimsonFungusDisplayItem entity) {
		return new ResourceLocation("monsters_and_girls", "textures/block/crimsonfungus_big_r.png");
	}

}
