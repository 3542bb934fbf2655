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
	private final Function<L, String> textureOf;
	private final Function<L, String> renderTypeOf;

	/** layers reads the entity's layers; textureOf and renderTypeOf read a layer's texture name and render type. */
	public TextureRenderLayers(GeoRenderer<T> renderer, Function<T, Collection<L>> layers, Function<L, String> textureOf, Function<L, String> renderTypeOf) {
		super(renderer);
		this.layers = layers;
		this.textureOf = textureOf;
		this.renderTypeOf = renderTypeOf;
	}

	@Override
	public void render(PoseStack poseStack, T animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, float partialTick, int packedLight, int packedOverlay) {
		for (L layer : layers.apply(animatable)) {
			if (textureOf.apply(layer) == null)
				continue;
			ResourceLocation texture = new ResourceLocation("monsters_and_girls", "textures/entities/" + textureOf.apply(layer) + ".png");
			RenderType layerType = "GLOW".equals(renderTypeOf.apply(layer)) ? RenderType.m_110488_(texture) : RenderType.m_110473_(texture);
			getRenderer().reRender(bakedModel, poseStack, bufferSource, animatable, layerType, bufferSource.m_6299_(layerType), partialTick, packedLight, packedOverlay, 1, 1, 1, 1);
		}
	}
}
