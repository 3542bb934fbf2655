/*
 * Draws the crimson jar through its GeckoLib model.
 */
package net.mcreator.monstersandgirls.client.renderer;

import net.mcreator.monstersandgirls.entity.CrimsonJarEntity;
import net.mcreator.monstersandgirls.entity.model.CrimsonJarModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib entity renderer for the crimson jar, built on a new CrimsonJarModel with the inherited
 * f_114477_ set to 0.5f and no extra layers.
 */
public class CrimsonJarRenderer extends GeoEntityRenderer<CrimsonJarEntity> {
	public CrimsonJarRenderer(EntityRendererProvider.Context context) {
		super(context, new CrimsonJarModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Ignores the texture parameter; the render type is made from getTextureLocation(animatable)
	 * for the entity being drawn.
	 */
	@Override
	public RenderType getRenderType(CrimsonJarEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
