/*
 * Draws the warped mushroom gal through its GeckoLib model, then the texture layers its procedures add.
 */
package net.mcreator.monstersandgirls.client.renderer;

import net.mcreator.monstersandgirls.entity.WarpedMushroomGalEntity;
import net.mcreator.monstersandgirls.entity.model.WarpedMushroomGalModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Pairs WarpedMushroomGalModel with one TextureRenderLayers instance for the extra textures its
 * procedures add.
 */
public class WarpedMushroomGalRenderer extends GeoEntityRenderer<WarpedMushroomGalEntity> {
	public WarpedMushroomGalRenderer(EntityRendererProvider.Context context) {
		super(context, new WarpedMushroomGalModel());
		this.f_114477_ = 0.5f;
		// The map values are read at draw time, so adding or removing a layer key on the entity
		// needs no renderer change; entries with no texture name are skipped.
		this.addRenderLayer(new TextureRenderLayers<>(this, entity -> entity.renderLayerDataMap.values(), layer -> layer.textureResource, layer -> layer.renderType));
	}

	@Override
	public RenderType getRenderType(WarpedMushroomGalEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used; getTextureLocation decides the texture every call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
