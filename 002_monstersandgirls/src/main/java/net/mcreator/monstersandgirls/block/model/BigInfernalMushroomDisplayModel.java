/*
 * Mirrors BigInfernalMushroomBlockModel for BigInfernalMushroomDisplayItem and returns identical
 * paths, so the display form matches the placed block. None of the three getters uses the
 * argument.
 */
package net.mcreator.monstersandgirls.block.model;

import net.mcreator.monstersandgirls.block.display.BigInfernalMushroomDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigInfernalMushroomDisplayModel extends GeoModel<BigInfernalMushroomDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BigInfernalMushroomDisplayItem animatable) {
		return new ResourceLocation("monsters_and_girls", "animations/bigshroomblock1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigInfernalMushroomDisplayItem animatable) {
		return new ResourceLocation("monsters_and_girls", "geo/bigshroomblock1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigInfernalMushroomDisplayItem entity) {
		// Changing this path without changing the block model's texture would make the two forms
		// look different.
		return new ResourceLocation("monsters_and_girls", "textures/block/infernal_big.png");
	}
}
