/*
 * Supplies the display item BigSoulWandererDisplayItem with constant GeckoLib resource locations.
 * No per-item state is read, so every item renders with the same model.
 */
package net.mcreator.monstersandgirls.block.model;

import net.mcreator.monstersandgirls.block.display.BigSoulWandererDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigSoulWandererDisplayModel extends GeoModel<BigSoulWandererDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BigSoulWandererDisplayItem animatable) {
		return new ResourceLocation("monsters_and_girls", "animations/bigshroomblock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigSoulWandererDisplayItem animatable) {
		return new ResourceLocation("monsters_and_girls", "geo/bigshroomblock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigSoulWandererDisplayItem entity) {
		// Matches the texture in BigSoulWandererBlockModel. If only one of the two paths is
		// renamed, the block and the item will render differently.
		return new ResourceLocation("monsters_and_girls", "textures/blocks/soulwanderer_big.png");
	}

}
