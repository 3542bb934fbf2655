/*
 * Maps SoulWandererHatItem to its GeckoLib resources. The mushroomhat animation and geometry are
 * shared with every other hat model here, and only the texture path changes.
 */
package net.mcreator.monstersandgirls.item.model;

import net.mcreator.monstersandgirls.item.SoulWandererHatItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoulWandererHatModel extends GeoModel<SoulWandererHatItem> {
	@Override
	public ResourceLocation getAnimationResource(SoulWandererHatItem object) {
		return new ResourceLocation("monsters_and_girls", "animations/mushroomhat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoulWandererHatItem object) {
		return new ResourceLocation("monsters_and_girls", "geo/mushroomhat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoulWandererHatItem object) {
		// A fixed path is returned on each call, so switching textures for each stack would need a
		// change here.
		return new ResourceLocation("monsters_and_girls", "textures/item/soulwanderer_big.png");
	}
}
