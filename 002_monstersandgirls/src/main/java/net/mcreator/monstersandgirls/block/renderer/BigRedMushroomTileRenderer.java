/*
 * GeckoLib block renderer for BigRedMushroomTileEntity that draws it with a BigRedMushroomBlockModel, translucent.
 */
package net.mcreator.monstersandgirls.block.renderer;

import net.mcreator.monstersandgirls.block.entity.BigRedMushroomTileEntity;
import net.mcreator.monstersandgirls.block.model.BigRedMushroomBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigRedMushroomTileRenderer extends GeoBlockRenderer<BigRedMushroomTileEntity> {
	/**
	 * Each renderer creates a BigRedMushroomBlockModel and passes it to GeoBlockRenderer for
	 * geometry, animation and texture.
	 */
	public BigRedMushroomTileRenderer() {
		super(new BigRedMushroomBlockModel());
	}

	/**
	 * The texture parameter is passed over. RenderType.m_110473_ takes
	 * getTextureLocation(animatable), so the model decides which image is drawn.
	 */
	@Override
	public RenderType getRenderType(BigRedMushroomTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
