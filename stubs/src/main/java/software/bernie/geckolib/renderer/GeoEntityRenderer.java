// Stand-in for GeckoLib's GeoEntityRenderer: draws a GeckoLib entity through its model, then its layers.
package software.bernie.geckolib.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;
import standin.Drawing;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> implements GeoRenderer<T> {
	private final GeoModel<T> model;
	private final List<GeoRenderLayer<T>> layers = new ArrayList<>();
	private Drawing drawing;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public GeoEntityRenderer<T> addRenderLayer(GeoRenderLayer<T> layer) {
		layers.add(layer);
		return this;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return getTextureLocation(entity);
	}

	@Override
	public void reRender(BakedGeoModel bakedModel, PoseStack poseStack, MultiBufferSource bufferSource, T animatable, RenderType renderType, VertexConsumer buffer, float partialTick, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		// This only records the layer's texture and render type, while GeckoLib's reRender draws
		// the model again.
		drawing.resource("layer texture", renderType.texture);
		drawing.add("layer render type " + renderType.name);
	}

	@Override
	public void draw(T animatable, Drawing drawing) {
		this.drawing = drawing;
		GeoRenderer.super.draw(animatable, drawing);
		// Layers get a buffer source that answers null, a null vertex buffer, an empty baked model
		// and zero partial tick.
		MultiBufferSource buffers = type -> null;
		for (GeoRenderLayer<T> layer : layers)
			layer.render(new PoseStack(), animatable, new BakedGeoModel(), getRenderType(animatable, getTextureLocation(animatable), buffers, 0), buffers, null, 0, 15728880, 0);
	}
}
