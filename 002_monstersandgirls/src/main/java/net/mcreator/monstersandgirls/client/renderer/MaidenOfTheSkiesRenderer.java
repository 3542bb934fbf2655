/*
 * Draws the maiden of the skies through its GeckoLib model, then the texture layers its procedures add.
 */
package net.mcreator.monstersandgirls.client.renderer;

import net.mcreator.monstersandgirls.entity.MaidenOfTheSkiesEntity;
import net.mcreator.monstersandgirls.entity.model.MaidenOfTheSkiesModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Binds a MaidenOfTheSkiesModel and one TextureRenderLayers layer reading the entity's
 * renderLayerDataMap; getRenderType returns a type built from getTextureLocation rather than from
 * its texture argument.
 */
public class MaidenOfTheSkiesRenderer extends GeoEntityRenderer<MaidenOfTheSkiesEntity> {
	public MaidenOfTheSkiesRenderer(EntityRendererProvider.Context context) {
		super(context, new MaidenOfTheSkiesModel());
		// Set after the super call so it survives construction.
		this.f_114477_ = 0.5f;
		// values() runs inside the lambda, so each read sees the map as it is at that moment.
		this.addRenderLayer(new TextureRenderLayers<>(this, entity -> entity.renderLayerDataMap.values(), layer -> layer.textureResource, layer -> layer.renderType));
	}

	@Override
	public RenderType getRenderType(MaidenOfTheSkiesEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
