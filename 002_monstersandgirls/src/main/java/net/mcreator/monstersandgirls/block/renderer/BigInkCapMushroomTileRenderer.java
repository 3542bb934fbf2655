/*
 * GeckoLib block renderer for BigInkCapMushroomTileEntity that draws it with a BigInkCapMushroomBlockModel, translucent.
 */
package net.mcreator.monstersandgirls.block.renderer;

import net.mcreator.monstersandgirls.block.entity.BigInkCapMushroomTileEntity;
import net.mcreator.monstersandgirls.block.model.BigInkCapMushroomBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigInkCapMushroomTileRenderer extends GeoBlockRenderer<BigInkCapMushroomTileEntity> {
	/**
	 * Each renderer builds a BigInkCapMushroomBlockModel and passes it to GeoBlockRenderer, which
	 * draws from that model's resources.
	 */
	public BigInkCapMushroomTileRenderer() {
		super(new BigInkCapMushroomBlockModel());
	}

	/**
	 * The texture parameter is skipped. The render type comes from RenderType.m_110473_ on
	 * getTextureLocation(animatable), so texture edits belong in the model.
	 */
	@Override
	public RenderType getRenderType(BigInkCapMushroomTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
