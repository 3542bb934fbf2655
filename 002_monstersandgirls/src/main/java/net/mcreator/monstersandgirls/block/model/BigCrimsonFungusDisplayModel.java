/*
 * Returns the same three asset paths as BigCrimsonFungusBlockModel, here for a
 * BigCrimsonFungusDisplayItem, so the display form renders like the placed fungus. Every call
 * builds new ResourceLocation objects from constant strings and ignores the argument.
 */
package net.mcreator.monstersandgirls.block.model;

import net.mcreator.monstersandgirls.block.display.BigCrimsonFungusDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigCrimsonFungusDisplayModel extends GeoModel<BigCrimsonFungusDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BigCrimsonFungusDisplayItem animatable) {
		return new ResourceLocation("monsters_and_girls", "animations/bigshroomblock3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigCrimsonFungusDisplayItem animatable) {
		return new ResourceLocation("monsters_and_girls", "geo/bigshroomblock3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigCrimsonFungusDisplayItem entity) {
		// This texture is the only resource that differs from BigRareCrimsonFungusBlockModel.
		return new ResourceLocation("monsters_and_girls", "textures/block/crimsonfungus_big.png");
	}
}
