/*
 * Draws the brown jar through its GeckoLib model.
 */
package net.mcreator.monstersandgirls.client.renderer;

import net.mcreator.monstersandgirls.entity.BrownJarEntity;
import net.mcreator.monstersandgirls.entity.model.BrownJarModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib entity renderer for the brown jar: a new BrownJarModel per renderer, the inherited
 * f_114477_ set to 0.5f, and no extra layers.
 */
public class BrownJarRenderer extends GeoEntityRenderer<BrownJarEntity> {
	public BrownJarRenderer(EntityRendererProvider.Context context) {
		super(context, new BrownJarModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Builds the render type from getTextureLocation(animatable) rather than from the texture
	 * argument it receives.
	 */
	@Override
	public RenderType getRenderType(BrownJarEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
