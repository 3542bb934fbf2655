/*
 * Gives GeckoLib the asset paths for a BeeGirlCocoonDisplayItem. All three paths match
 * BeeGirlCocoonBlockModel, so the display form shows the same cocoon as the placed block.
 */
package net.mcreator.monstersandgirls.block.model;

import net.mcreator.monstersandgirls.block.display.BeeGirlCocoonDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BeeGirlCocoonDisplayModel extends GeoModel<BeeGirlCocoonDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BeeGirlCocoonDisplayItem animatable) {
		return new ResourceLocation("monsters_and_girls", "animations/cocoon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeeGirlCocoonDisplayItem animatable) {
		// The geometry and animation paths must change together, because the animation drives
		// bones named in this geometry.
		return new ResourceLocation("monsters_and_girls", "geo/cocoon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeeGirlCocoonDisplayItem entity) {
		return new ResourceLocation("monsters_and_girls", "textures/block/bee_cocoon.png");
	}
}
