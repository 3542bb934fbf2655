/*
 * Tells GeckoLib where the animation, geometry and texture for EnderPuffballHatItem are found. The
 * given object is never read, so every instance renders the same way.
 */
package net.mcreator.monstersandgirls.item.model;

import net.mcreator.monstersandgirls.item.EnderPuffballHatItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnderPuffballHatModel extends GeoModel<EnderPuffballHatItem> {
	@Override
	public ResourceLocation getAnimationResource(EnderPuffballHatItem object) {
		return new ResourceLocation("monsters_and_girls", "animations/mushroomhat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderPuffballHatItem object) {
		return new ResourceLocation("monsters_and_girls", "geo/mushroomhat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnderPuffballHatItem object) {
		// This path differs from the airborne cap's texture, even though both use the same
		// geometry and animation.
		return new ResourceLocation("monsters_and_girls", "textures/item/ender_puffball_big_p.png");
	}
}
