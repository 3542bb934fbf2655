/*
 * Points GeckoLib at the same geometry, animation and texture as BigBrownMushroomBlockModel, this
 * time for BigBrownMushroomDisplayItem, so the display form matches the placed mushroom. No method
 * reads its argument.
 */
package net.mcreator.monstersandgirls.block.model;

import net.mcreator.monstersandgirls.block.display.BigBrownMushroomDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigBrownMushroomDisplayModel extends GeoModel<BigBrownMushroomDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BigBrownMushroomDisplayItem animatable) {
		return new ResourceLocation("monsters_and_girls", "animations/bigshroomblock1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigBrownMushroomDisplayItem animatable) {
		return new ResourceLocation("monsters_and_girls", "geo/bigshroomblock1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigBrownMushroomDisplayItem entity) {
		// Keep this path in step with BigBrownMushroomBlockModel, or the two forms will show
		// different textures.
		return new ResourceLocation("monsters_and_girls", "textures/block/boletus_big.png");
	}
}
