/*
 * Gives GeckoLib the animation, geometry and texture paths for SnowballHatItem. The argument is
 * never read, so all instances look the same.
 */
package net.mcreator.monstersandgirls.item.model;

import net.mcreator.monstersandgirls.item.SnowballHatItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnowballHatModel extends GeoModel<SnowballHatItem> {
	@Override
	public ResourceLocation getAnimationResource(SnowballHatItem object) {
		return new ResourceLocation("monsters_and_girls", "animations/mushroomhat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnowballHatItem object) {
		return new ResourceLocation("monsters_and_girls", "geo/mushroomhat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnowballHatItem object) {
		// Because the geometry is shared, this texture must follow the same UV layout as the other
		// hat textures.
		return new ResourceLocation("monsters_and_girls", "textures/item/snowball_big.png");
	}
}
