/*
 * Tells GeckoLib which geometry, animation and texture to use when rendering a
 * BeeGirlCocoonTileEntity. Each is a fixed path under the monsters_and_girls asset namespace, and
 * the argument is never read, so every cocoon block looks and animates alike.
 */
package net.mcreator.monstersandgirls.block.model;

import net.mcreator.monstersandgirls.block.entity.BeeGirlCocoonTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BeeGirlCocoonBlockModel extends GeoModel<BeeGirlCocoonTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BeeGirlCocoonTileEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "animations/cocoon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeeGirlCocoonTileEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "geo/cocoon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeeGirlCocoonTileEntity animatable) {
		return new ResourceLocation("monsters_and_girls", "textures/block/bee_cocoon.png");
	}
}
