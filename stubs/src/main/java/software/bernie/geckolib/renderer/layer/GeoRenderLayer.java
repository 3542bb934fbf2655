// Stand-in for GeckoLib's GeoRenderLayer: something drawn over an animatable after its model.
package software.bernie.geckolib.renderer.layer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoRenderer;

/**
 * Lacks GeckoLib's getGeoModel and renderForBone, so subclasses can override only render.
 */
public abstract class GeoRenderLayer<T extends GeoAnimatable> {
	private final GeoRenderer<T> renderer;

	public GeoRenderLayer(GeoRenderer<T> renderer) {
		this.renderer = renderer;
	}

	public GeoRenderer<T> getRenderer() {
		return renderer;
	}

	public void render(PoseStack poseStack, T animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, float partialTick, int packedLight, int packedOverlay) {
	}
}
