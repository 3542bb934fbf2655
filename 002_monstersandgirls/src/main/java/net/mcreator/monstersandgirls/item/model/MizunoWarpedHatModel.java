/*
 * Gives GeckoLib the resource paths for MizunoWarpedHatItem. Animation and geometry are the
 * mushroomhat files shared by every hat model here, and only the texture differs.
 */
package net.mcreator.monstersandgirls.item.model;

import net.mcreator.monstersandgirls.item.MizunoWarpedHatItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MizunoWarpedHatModel extends GeoModel<MizunoWarpedHatItem> {
	@Override
	public ResourceLocation getAnimationResource(MizunoWarpedHatItem object) {
		return new ResourceLocation("monsters_and_girls", "animations/mushroomhat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MizunoWarpedHatItem object) {
		return new ResourceLocation("monsters_and_girls", "geo/mushroomhat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MizunoWarpedHatItem object) {
		// This texture is separate from WarpedFungusHatModel's, though both are drawn on the same
		// geometry.
		return new ResourceLocation("monsters_and_girls", "textures/item/warped_rare_big.png");
	}
}
