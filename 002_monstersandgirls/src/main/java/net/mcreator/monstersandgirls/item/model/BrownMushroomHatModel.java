/*
 * Gives GeckoLib the resource paths for BrownMushroomHatItem: the shared mushroomhat animation and
 * geometry, and its own texture. A new ResourceLocation is built on every call, whatever the
 * argument.
 */
package net.mcreator.monstersandgirls.item.model;

import net.mcreator.monstersandgirls.item.BrownMushroomHatItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrownMushroomHatModel extends GeoModel<BrownMushroomHatItem> {
	@Override
	public ResourceLocation getAnimationResource(BrownMushroomHatItem object) {
		return new ResourceLocation("monsters_and_girls", "animations/mushroomhat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrownMushroomHatItem object) {
		return new ResourceLocation("monsters_and_girls", "geo/mushroomhat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrownMushroomHatItem object) {
		// Only this texture path sets this hat apart from the others that use the same geometry.
		return new ResourceLocation("monsters_and_girls", "textures/item/boletus_big.png");
	}
}
