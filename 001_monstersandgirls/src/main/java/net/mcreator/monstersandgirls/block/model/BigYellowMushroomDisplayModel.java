/*
 * Gives BigYellowMushroomDisplayItem the same GeckoLib animation, geometry and texture as its
 * placed-block counterpart. The paths are constant and the argument is unused.
 */
package net.mcreator.monstersandgirls.block.model;

import net.mcreator.monstersandgirls.block.display.BigYellowMushroomDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigYellowMushroomDisplayModel extends GeoModel<BigYellowMushroomDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BigYellowMushroomDisplayItem animatable) {
		return new ResourceLocation("monsters_and_girls", "animations/bigshroomblock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigYellowMushroomDisplayItem animatable) {
		return new ResourceLocation("monsters_and_girls", "geo/bigshroomblock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigYellowMushroomDisplayItem entity) {
		// This path is kept in step with BigYellowMushroomBlockModel so the item and the placed
		// block show the same texture.
		return new ResourceLocation("monsters_and_girls", "textures/blocks/flyagaricyellow_big.png");
	}

}
