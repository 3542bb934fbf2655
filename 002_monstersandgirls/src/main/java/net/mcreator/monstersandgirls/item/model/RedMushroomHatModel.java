/*
 * Tells GeckoLib where the files for RedMushroomHatItem are found. It reuses the mushroomhat
 * animation and geometry, and the texture is the only path unique to this hat.
 */
package net.mcreator.monstersandgirls.item.model;

import net.mcreator.monstersandgirls.item.RedMushroomHatItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedMushroomHatModel extends GeoModel<RedMushroomHatItem> {
	@Override
	public ResourceLocation getAnimationResource(RedMushroomHatItem object) {
		return new ResourceLocation("monsters_and_girls", "animations/mushroomhat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedMushroomHatItem object) {
		return new ResourceLocation("monsters_and_girls", "geo/mushroomhat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedMushroomHatItem object) {
		// The file must sit under textures/item in the monsters_and_girls namespace, matching this
		// path exactly.
		return new ResourceLocation("monsters_and_girls", "textures/item/flyagaric_big.png");
	}
}
