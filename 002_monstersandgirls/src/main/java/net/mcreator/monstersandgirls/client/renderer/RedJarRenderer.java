/*
 * Draws the red jar through its GeckoLib model.
 */
package net.mcreator.monstersandgirls.client.renderer;

import net.mcreator.monstersandgirls.entity.RedJarEntity;
import net.mcreator.monstersandgirls.entity.model.RedJarModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders the red jar with a RedJarModel and no TextureRenderLayers layer, matching the other jar
 * renderers.
 */
public class RedJarRenderer extends GeoEntityRenderer<RedJarEntity> {
	/**
	 * The model is created once per renderer instance.
	 */
	public RedJarRenderer(EntityRendererProvider.Context context) {
		super(context, new RedJarModel());
		// 0.5f, set after super so it stands.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(RedJarEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and builds the type from getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
