/*
 * GeckoLib armour renderer of the BrownMushroomHatItem helmet, drawn with its BrownMushroomHatModel.
 */
package net.mcreator.monstersandgirls.item.renderer;

import net.mcreator.monstersandgirls.item.BrownMushroomHatItem;
import net.mcreator.monstersandgirls.item.model.BrownMushroomHatModel;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class BrownMushroomHatArmorRenderer extends GeoArmorRenderer<BrownMushroomHatItem> {
	public BrownMushroomHatArmorRenderer() {
		super(new BrownMushroomHatModel());
	}
}
