/*
 * Points GeckoLib at the globberie_cocoon geometry and animation and the cocoon texture for
 * GlobberieCocoonTileEntity, returning the same locations for every block entity.
 */
package net.mcreator.monstersandgirls.block.model;

import net.mcreator.monstersandgirls.block.entity.GlobberieCocoonTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlobberieCocoonBlockModel extends GeoModel<GlobberieCocoonTileEntity> {
	/**
	 * The animatable argument is ignored in all three getters, so cocoon state cannot change which
	 * assets are loaded.
	 */
	@Override
	public ResourceLocation getAnimationResource(GlobberieCocoonTileEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "animations/globberie_cocoon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlobberieCocoonTileEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "geo/globberie_cocoon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlobberieCocoonTileEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "textures/block/cocoon.png");
	}

}
