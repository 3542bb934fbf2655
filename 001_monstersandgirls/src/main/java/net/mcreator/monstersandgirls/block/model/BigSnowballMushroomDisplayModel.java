/*
 * Gives GeckoLib the fixed animation, geometry and texture locations used to render
 * BigSnowballMushroomDisplayItem. Each method ignores its argument and returns a path in the
 * monsters_and_girls namespace.
 */
package net.mcreator.monstersandgirls.block.model;

import net.mcreator.monstersandgirls.block.display.BigSnowballMushroomDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigSnowballMushroomDisplayModel extends GeoModel<BigSnowballMushroomDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BigSnowballMushroomDisplayItem animatable) {
		return new ResourceLocation("monsters_and_girls", "animations/bigshroomblock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigSnowballMushroomDisplayItem animatable) {
		return new ResourceLocation("monsters_and_girls", "geo/bigshroomblock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigSnowballMushroomDisplayItem entity) {
		// Only this texture sets the model apart from its siblings here, since they share the
		// bigshroomblock animation and geometry files, so editing those JSON files changes all of
		// them.
		return new ResourceLocation("monsters_and_girls", "textures/blocks/snowball_big.png");
	}

}
