// Stand-in for GeckoLib's GeoItemRenderer: draws a GeckoLib item through its model.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import standin.Drawing;

public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer implements GeoRenderer<T> {
	private final GeoModel<T> model;

	public GeoItemRenderer(GeoModel<T> model) {
		this.model = model;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return model;
	}

	/**
	 * This only lists the item's resources, while GeckoLib draws the item in renderByItem.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void draw(ItemStack stack, Drawing drawing) {
		GeoRenderer.super.draw((T) stack.m_41720_(), drawing);
	}
}
