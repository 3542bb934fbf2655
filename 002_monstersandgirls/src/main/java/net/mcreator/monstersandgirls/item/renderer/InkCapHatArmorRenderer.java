/*
 * GeckoLib armour renderer of the InkCapHatItem helmet, drawn with its InkCapHatModel.
 */
package net.mcreator.monstersandgirls.item.renderer;

import net.mcreator.monstersandgirls.item.InkCapHatItem;
import net.mcreator.monstersandgirls.item.model.InkCapHatModel;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class InkCapHatArmorRenderer extends GeoArmorRenderer<InkCapHatItem> {
	public InkCapHatArmorRenderer() {
		super(new InkCapHatModel());
	}
}
