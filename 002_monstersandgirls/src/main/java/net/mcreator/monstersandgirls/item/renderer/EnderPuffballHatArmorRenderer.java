/*
 * GeckoLib armour renderer of the EnderPuffballHatItem helmet, drawn with its EnderPuffballHatModel.
 */
package net.mcreator.monstersandgirls.item.renderer;

import net.mcreator.monstersandgirls.item.EnderPuffballHatItem;
import net.mcreator.monstersandgirls.item.model.EnderPuffballHatModel;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class EnderPuffballHatArmorRenderer extends GeoArmorRenderer<EnderPuffballHatItem> {
	public EnderPuffballHatArmorRenderer() {
		super(new EnderPuffballHatModel());
	}
}
