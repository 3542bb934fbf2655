/*
 * Draws the molten jar through its GeckoLib model.
 */
package net.mcreator.monstersandgirls.client.renderer;

import net.mcreator.monstersandgirls.entity.MoltenJarEntity;
import net.mcreator.monstersandgirls.entity.model.MoltenJarModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders the molten jar through a MoltenJarModel; no TextureRenderLayers layer is added, so no
 * per-entity layer data is read here.
 */
public class MoltenJarRenderer extends GeoEntityRenderer<MoltenJarEntity> {
	public MoltenJarRenderer(EntityRendererProvider.Context context) {
		super(context, new MoltenJarModel());
		// 0.5f like the other jar renderers, set after super.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MoltenJarEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Depends only on getTextureLocation(animatable), not on the texture argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
