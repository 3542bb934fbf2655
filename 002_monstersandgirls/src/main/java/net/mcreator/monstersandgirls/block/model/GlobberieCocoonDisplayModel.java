/*
 * Item-display counterpart of GlobberieCocoonBlockModel, with the same resources.
 */
package net.mcreator.monstersandgirls.block.model;

import net.mcreator.monstersandgirls.block.display.GlobberieCocoonDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlobberieCocoonDisplayModel extends GeoModel<GlobberieCocoonDisplayItem> {
	/**
	 * The animatable argument is never read, so each GlobberieCocoonDisplayItem gets these same
	 * files.
	 */
	@Override
	public ResourceLocation getAnimationResource(GlobberieCocoonDisplayItem animatable) {
		return new ResourceLocation("monsters_and_girls", "animations/globberie_cocoon.animation.json");
	}

	/**
	 * The geometry and animation files share the globberie_cocoon name, so renaming one without
	 * the other splits the pair.
	 */
	@Override
	public ResourceLocation getModelResource(GlobberieCocoonDisplayItem animatable) {
		return new ResourceLocation("monsters_and_girls", "geo/globberie_cocoon.geo.json");
	}

	/**
	 * The texture has its own file name, cocoon.png, unlike the other two paths. A new
	 * ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(GlobberieCocoonDisplayItem animatable) {
		return new ResourceLocation("monsters_and_girls", "textures/block/cocoon.png");
	}
}
