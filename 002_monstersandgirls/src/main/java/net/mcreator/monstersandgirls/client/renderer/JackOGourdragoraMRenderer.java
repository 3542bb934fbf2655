/*
 * Draws the jack o gourdragora m through its GeckoLib model, then the texture layers its procedures add.
 */
package net.mcreator.monstersandgirls.client.renderer;

import net.mcreator.monstersandgirls.entity.JackOGourdragoraMEntity;
import net.mcreator.monstersandgirls.entity.model.JackOGourdragoraMModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Pairs a JackOGourdragoraMModel with one TextureRenderLayers layer over renderLayerDataMap,
 * mapping each entry to its textureResource and renderType; the render type ignores the passed
 * texture.
 */
public class JackOGourdragoraMRenderer extends GeoEntityRenderer<JackOGourdragoraMEntity> {
	public JackOGourdragoraMRenderer(EntityRendererProvider.Context context) {
		super(context, new JackOGourdragoraMModel());
		// 0.5f, below the 0.8f of JackOGourdragoraLargeRenderer; set after super runs.
		this.f_114477_ = 0.5f;
		this.addRenderLayer(new TextureRenderLayers<>(this, entity -> entity.renderLayerDataMap.values(), layer -> layer.textureResource, layer -> layer.renderType));
	}

	@Override
	public RenderType getRenderType(JackOGourdragoraMEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// RenderType.m_110473_ is given getTextureLocation(animatable), so the type tracks
		// whatever texture the renderer resolves for this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
