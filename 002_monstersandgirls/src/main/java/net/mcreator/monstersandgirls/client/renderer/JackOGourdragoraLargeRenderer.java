/*
 * Draws the jack o gourdragora large through its GeckoLib model, then the texture layers its procedures add.
 */
package net.mcreator.monstersandgirls.client.renderer;

import net.mcreator.monstersandgirls.entity.JackOGourdragoraLargeEntity;
import net.mcreator.monstersandgirls.entity.model.JackOGourdragoraLargeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Binds a JackOGourdragoraLargeModel and registers one TextureRenderLayers layer fed from
 * renderLayerDataMap; getRenderType builds the model's render type from the entity's resolved
 * texture.
 */
public class JackOGourdragoraLargeRenderer extends GeoEntityRenderer<JackOGourdragoraLargeEntity> {
	public JackOGourdragoraLargeRenderer(EntityRendererProvider.Context context) {
		super(context, new JackOGourdragoraLargeModel());
		// 0.8f matches GourdragoraLargeRenderer; the medium and mini jack o variants set 0.5f.
		this.f_114477_ = 0.8f;
		// The lambda calls values() each time, so map changes after construction still reach the
		// layer.
		this.addRenderLayer(new TextureRenderLayers<>(this, entity -> entity.renderLayerDataMap.values(), layer -> layer.textureResource, layer -> layer.renderType));
	}

	@Override
	public RenderType getRenderType(JackOGourdragoraLargeEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
