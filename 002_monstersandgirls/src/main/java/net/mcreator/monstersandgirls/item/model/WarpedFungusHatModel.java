/*
 * Tells GeckoLib which files render WarpedFungusHatItem: the shared mushroomhat animation and
 * geometry plus its own texture. None of the methods use their argument.
 */
package net.mcreator.monstersandgirls.item.model;

import net.mcreator.monstersandgirls.item.WarpedFungusHatItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WarpedFungusHatModel extends GeoModel<WarpedFungusHatItem> {
	@Override
	public ResourceLocation getAnimationResource(WarpedFungusHatItem object) {
		return new ResourceLocation("monsters_and_girls", "animations/mushroomhat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WarpedFungusHatItem object) {
		return new ResourceLocation("monsters_and_girls", "geo/mushroomhat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WarpedFungusHatItem object) {
		// This texture is separate from MizunoWarpedHatModel's, even though both are drawn on the
		// same geometry.
		return new ResourceLocation("monsters_and_girls", "textures/item/warped_big.png");
	}
}
