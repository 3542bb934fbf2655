/*
 * Supplies BigInkCapMushroomDisplayItem with the same geometry, animation and texture paths as
 * BigInkCapMushroomBlockModel, so the display form and the placed mushroom render alike. Each
 * getter ignores its argument.
 */
package net.mcreator.monstersandgirls.block.model;

import net.mcreator.monstersandgirls.block.display.BigInkCapMushroomDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigInkCapMushroomDisplayModel extends GeoModel<BigInkCapMushroomDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BigInkCapMushroomDisplayItem animatable) {
		return new ResourceLocation("monsters_and_girls", "animations/bigshroomblock4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigInkCapMushroomDisplayItem animatable) {
		return new ResourceLocation("monsters_and_girls", "geo/bigshroomblock4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigInkCapMushroomDisplayItem entity) {
		// Keep this path in step with the texture in BigInkCapMushroomBlockModel.
		return new ResourceLocation("monsters_and_girls", "textures/block/inkcap_big.png");
	}
}
