/*
 * Draws the yellow wisp through its GeckoLib model, then the texture layers its procedures add.
 */
package net.mcreator.monstersandgirls.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstersandgirls.entity.YellowWispEntity;
import net.mcreator.monstersandgirls.entity.model.YellowWispModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class YellowWispRenderer extends GeoEntityRenderer<YellowWispEntity> {
	public YellowWispRenderer(EntityRendererProvider.Context context) {
		super(context, new YellowWispModel());
		this.f_114477_ = 0.5f;
		this.addRenderLayer(new TextureRenderLayers());
	}

	@Override
	public RenderType getRenderType(YellowWispEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	/**
	 * Draws each texture layer the procedures put on the entity: GLOW at full brightness, the rest
	 * translucent.
	 */
	private class TextureRenderLayers extends GeoRenderLayer<YellowWispEntity> {
		TextureRenderLayers() {
			super(YellowWispRenderer.this);
		}

		@Override
		public void render(PoseStack poseStack, YellowWispEntity animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, float partialTick, int packedLight,
				int packedOverlay) {
			for (YellowWispEntity.RenderLayerData layer : animatable.renderLayerDataMap.values()) {
				if (layer.textureResource == null)
					continue;
				ResourceLocation texture = new ResourceLocation("monsters_and_girls", "textures/entities/" + layer.textureResource + ".png");
				RenderType layerType = "GLOW".equals(layer.renderType) ? RenderType.m_110488_(texture) : RenderType.m_110473_(texture);
				getRenderer().reRender(bakedModel, poseStack, bufferSource, animatable, layerType, bufferSource.m_6299_(layerType), partialTick, packedLight, packedOverlay, 1, 1, 1, 1);
			}
		}
	}
}
