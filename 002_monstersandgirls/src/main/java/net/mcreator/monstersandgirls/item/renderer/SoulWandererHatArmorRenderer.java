/*
 * GeckoLib armour renderer of the SoulWandererHatItem helmet, drawn with its SoulWandererHatModel.
 */
package net.mcreator.monstersandgirls.item.renderer;

import net.mcreator.monstersandgirls.item.SoulWandererHatItem;
import net.mcreator.monstersandgirls.item.model.SoulWandererHatModel;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class SoulWandererHatArmorRenderer extends GeoArmorRenderer<SoulWandererHatItem> {
	public SoulWandererHatArmorRenderer() {
		super(new SoulWandererHatModel());
	}
}
