// Stand-in for GeckoLib's GeoBlockRenderer: draws a GeckoLib block entity through its model.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.world.level.block.entity.BlockEntity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import standin.Drawing;

public class GeoBlockRenderer<T extends BlockEntity & GeoAnimatable> implements BlockEntityRenderer<T>, GeoRenderer<T> {
	private final GeoModel<T> model;

	public GeoBlockRenderer(GeoModel<T> model) {
		this.model = model;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return model;
	}

	/**
	 * This only lists resources in a Drawing, while GeckoLib's render draws vertices.
	 */
	@Override
	public void draw(T blockEntity, Drawing drawing) {
		GeoRenderer.super.draw(blockEntity, drawing);
	}
}
