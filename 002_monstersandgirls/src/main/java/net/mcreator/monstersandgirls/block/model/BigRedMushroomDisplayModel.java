/*
 * Item-display counterpart of BigRedMushroomBlockModel, with the same resources.
 */
package net.mcreator.monstersandgirls.block.model;

import net.mcreator.monstersandgirls.block.display.BigRedMushroomDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigRedMushroomDisplayModel extends GeoModel<BigRedMushroomDisplayItem> {
	/**
	 * The animatable argument is never read. The animation and geometry are the bigshroomblock5
	 * pair also used by BigRareWarpedFungusDisplayModel.
	 */
	@Override
	public ResourceLocation getAnimationResource(BigRedMushroomDisplayItem animatable) {
		return new ResourceLocation("monsters_and_girls", "animations/bigshroomblock5.animation.json");
	}

	/**
	 * Any change to this geometry path also needs an animation file whose bones fit it, since both
	 * are loaded for the same item.
	 */
	@Override
	public ResourceLocation getModelResource(BigRedMushroomDisplayItem animatable) {
		return new ResourceLocation("monsters_and_girls", "geo/bigshroomblock5.geo.json");
	}

	/**
	 * This texture is the only resource that differs from BigRareWarpedFungusDisplayModel, and
	 * each call builds a new ResourceLocation.
	 */
	@Override
	public ResourceLocation getTextureResource(BigRedMushroomDisplayItem animatable) {
		return new ResourceLocation("monsters_and_girls", "textures/block/flyagaric_big.png");
	}
}
