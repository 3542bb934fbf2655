/*
 * Names the GeckoLib assets for BigRareCrimsonFungusTileEntity and reuses the bigshroomblock3
 * geometry and animation of BigCrimsonFungusBlockModel. The argument is ignored.
 */
package net.mcreator.monstersandgirls.block.model;

import net.mcreator.monstersandgirls.block.entity.BigRareCrimsonFungusTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigRareCrimsonFungusBlockModel extends GeoModel<BigRareCrimsonFungusTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigRareCrimsonFungusTileEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "animations/bigshroomblock3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigRareCrimsonFungusTileEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "geo/bigshroomblock3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigRareCrimsonFungusTileEntity animatable) {
		// This texture is the only resource that differs from the common crimson fungus, so it
		// alone makes the rare variant look different.
		return new ResourceLocation("monsters_and_girls", "textures/block/crimsonfungus_big_r.png");
	}
}
