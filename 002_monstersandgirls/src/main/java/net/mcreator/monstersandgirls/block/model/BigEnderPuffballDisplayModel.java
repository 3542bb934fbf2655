/*
 * Supplies the asset paths for BigEnderPuffballDisplayItem. All three equal those of
 * BigEnderPuffballBlockModel, so the display form shows the same puffball, and nothing depends on
 * the argument.
 */
package net.mcreator.monstersandgirls.block.model;

import net.mcreator.monstersandgirls.block.display.BigEnderPuffballDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigEnderPuffballDisplayModel extends GeoModel<BigEnderPuffballDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BigEnderPuffballDisplayItem animatable) {
		return new ResourceLocation("monsters_and_girls", "animations/bigshroomblock1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigEnderPuffballDisplayItem animatable) {
		// The geometry and animation travel as a pair, because the animation drives bones named in
		// this geometry file.
		return new ResourceLocation("monsters_and_girls", "geo/bigshroomblock1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigEnderPuffballDisplayItem entity) {
		return new ResourceLocation("monsters_and_girls", "textures/block/ender_puffball_big_p.png");
	}
}
