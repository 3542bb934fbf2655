/*
 * Returns fixed GeckoLib resources for BigWarpedFungusDisplayItem using the GeoModel getter names.
 * Its paths mirror BigWarpedFungusBlockModel exactly, so the item matches the block.
 */
package net.mcreator.monstersandgirls.block.model;

import net.mcreator.monstersandgirls.block.display.BigWarpedFungusDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigWarpedFungusDisplayModel extends GeoModel<BigWarpedFungusDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BigWarpedFungusDisplayItem animatable) {
		return new ResourceLocation("monsters_and_girls", "animations/bigshroomblock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigWarpedFungusDisplayItem animatable) {
		return new ResourceLocation("monsters_and_girls", "geo/bigshroomblock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigWarpedFungusDisplayItem entity) {
		// This is the only per-variant value. Swapping in another *_big.png texture gives a new
		// coloured variant without any new geometry.
		return new ResourceLocation("monsters_and_girls", "textures/blocks/warped_big.png");
	}

}
