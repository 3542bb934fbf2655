/*
 * Draws the puffball jar through its GeckoLib model.
 */
package net.mcreator.monstersandgirls.client.renderer;

import net.mcreator.monstersandgirls.entity.PuffballJarEntity;
import net.mcreator.monstersandgirls.entity.model.PuffballJarModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders the puffball jar through a PuffballJarModel with no TextureRenderLayers layer, so
 * getRenderType's result is the only render type chosen here.
 */
public class PuffballJarRenderer extends GeoEntityRenderer<PuffballJarEntity> {
	public PuffballJarRenderer(EntityRendererProvider.Context context) {
		super(context, new PuffballJarModel());
		// Placed after super, as Java requires the super call first.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(PuffballJarEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation(animatable); the texture argument is ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
