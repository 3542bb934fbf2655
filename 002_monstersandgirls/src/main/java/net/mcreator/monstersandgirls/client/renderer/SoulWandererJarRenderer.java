/*
 * Draws the soul wanderer jar through its GeckoLib model.
 */
package net.mcreator.monstersandgirls.client.renderer;

import net.mcreator.monstersandgirls.entity.SoulWandererJarEntity;
import net.mcreator.monstersandgirls.entity.model.SoulWandererJarModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws only the model's own texture; no extra render layers are attached, unlike the gal
 * renderers.
 */
public class SoulWandererJarRenderer extends GeoEntityRenderer<SoulWandererJarEntity> {
	public SoulWandererJarRenderer(EntityRendererProvider.Context context) {
		super(context, new SoulWandererJarModel());
		// Setting f_114477_ after super means 0.5f wins over anything the parent constructor
		// assigned.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SoulWandererJarEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Both texture and bufferSource parameters are ignored in favour of getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
