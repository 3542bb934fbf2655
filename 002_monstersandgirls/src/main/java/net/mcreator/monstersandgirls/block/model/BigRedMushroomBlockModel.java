/*
 * Maps BigRedMushroomTileEntity to GeckoLib assets under monsters_and_girls, returning the same
 * three locations for every block entity regardless of its state.
 */
package net.mcreator.monstersandgirls.block.model;

import net.mcreator.monstersandgirls.block.entity.BigRedMushroomTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigRedMushroomBlockModel extends GeoModel<BigRedMushroomTileEntity> {
	/**
	 * Several big mushroom models reuse the bigshroomblock5 animation and geometry pair, so
	 * editing those JSON files changes all of them.
	 */
	@Override
	public ResourceLocation getAnimationResource(BigRedMushroomTileEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "animations/bigshroomblock5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigRedMushroomTileEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "geo/bigshroomblock5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigRedMushroomTileEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "textures/block/flyagaric_big.png");
	}

}
