/*
 * GeckoLib armour renderer of the AirborneEnderPuffballCapItem helmet, drawn with its AirborneEnderPuffballCapModel.
 */
package net.mcreator.monstersandgirls.item.renderer;

import net.mcreator.monstersandgirls.item.AirborneEnderPuffballCapItem;
import net.mcreator.monstersandgirls.item.model.AirborneEnderPuffballCapModel;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class AirborneEnderPuffballCapArmorRenderer extends GeoArmorRenderer<AirborneEnderPuffballCapItem> {
	public AirborneEnderPuffballCapArmorRenderer() {
		super(new AirborneEnderPuffballCapModel());
	}
}
