/*
 * Draws each texture layer the procedures put on a GeckoLib entity (its renderLayerDataMap): GLOW at
 * full brightness, the rest translucent. Player layers, which have no texture, are skipped.
 */
package net.mcreator.monstersandgirls.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Collection;
import java.util.function.Function;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class TextureRenderLayers<T extends GeoAnimatable, L> extends GeoRenderLayer<T> {
	private final Function<T, Collection<L>> layers;
	private final Function<L, String> textureResource;
	private final Function<L, String> renderType;

	public TextureRenderLayers(GeoRenderer<T> renderer, Function<T, Collection<L>> layers, Function<L, String> textureResource, Function<L, String> renderType) {
		super(renderer);
		this.layers = layers;
		this.textureResource = textureResource;
		this.renderType = renderType;
	}

	@Override
	public void render(PoseStack poseStack, T animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, float partialTick, int packedLight, int packedOverlay) {
		for (L layer : layers.apply(animatable)) {
			if (textureResource.apply(layer) == null)
				continue;
			ResourceLocation texture = new ResourceLocation("monsters_and_girls", "textures/entities/" + textureResource.apply(layer) + ".png");
			RenderType layerType = "GLOW".equals(this.renderType.apply(layer)) ? RenderType.m_110488_(texture) : RenderType.m_110473_(texture);
			getRenderer().reRender(bakedModel, poseStack, bufferSource, animatable, layerType, bufferSource.m_6299_(layerType), partialTick, packedLight, packedOverlay, 1, 1, 1, 1);
		}
	}
}
