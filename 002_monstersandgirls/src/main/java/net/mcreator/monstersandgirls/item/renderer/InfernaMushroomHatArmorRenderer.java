/*
 * GeckoLib armour renderer of the InfernaMushroomHatItem helmet, drawn with its InfernaMushroomHatModel.
 */
package net.mcreator.monstersandgirls.item.renderer;

import net.mcreator.monstersandgirls.item.InfernaMushroomHatItem;
import net.mcreator.monstersandgirls.item.model.InfernaMushroomHatModel;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class InfernaMushroomHatArmorRenderer extends GeoArmorRenderer<InfernaMushroomHatItem> {
	public InfernaMushroomHatArmorRenderer() {
		super(new InfernaMushroomHatModel());
	}
}
