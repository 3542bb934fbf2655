/*
 * Item-display counterpart of BigRareWarpedFungusBlockModel, with the same resources.
 */
package net.mcreator.monstersandgirls.block.model;

import net.mcreator.monstersandgirls.block.display.BigRareWarpedFungusDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigRareWarpedFungusDisplayModel extends GeoModel<BigRareWarpedFungusDisplayItem> {
	/**
	 * The animatable argument is never read, so every display item gets the same files.
	 * BigRedMushroomDisplayModel points at this same animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(BigRareWarpedFungusDisplayItem animatable) {
		return new ResourceLocation("monsters_and_girls", "animations/bigshroomblock5.animation.json");
	}

	/**
	 * This is the same bigshroomblock5 geometry that BigRedMushroomDisplayModel returns, so only
	 * the texture below tells the two apart.
	 */
	@Override
	public ResourceLocation getModelResource(BigRareWarpedFungusDisplayItem animatable) {
		return new ResourceLocation("monsters_and_girls", "geo/bigshroomblock5.geo.json");
	}

	/**
	 * A new ResourceLocation is built on every call; none is kept in a field.
	 */
	@Override
	public ResourceLocation getTextureResource(BigRareWarpedFungusDisplayItem animatable) {
		return new ResourceLocation("monsters_and_girls", "textures/block/warped_rare_big.png");
	}
}
