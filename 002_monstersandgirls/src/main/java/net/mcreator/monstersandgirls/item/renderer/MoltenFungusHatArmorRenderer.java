/*
 * GeckoLib armour renderer of the MoltenFungusHatItem helmet, drawn with its MoltenFungusHatModel.
 */
package net.mcreator.monstersandgirls.item.renderer;

import net.mcreator.monstersandgirls.item.MoltenFungusHatItem;
import net.mcreator.monstersandgirls.item.model.MoltenFungusHatModel;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class MoltenFungusHatArmorRenderer extends GeoArmorRenderer<MoltenFungusHatItem> {
	public MoltenFungusHatArmorRenderer() {
		super(new MoltenFungusHatModel());
	}
}
