/*
 * GeckoLib block renderer for BigSnowballMushroomTileEntity that draws it with a BigSnowballMushroomBlockModel, translucent.
 */
package net.mcreator.monstersandgirls.block.renderer;

import net.mcreator.monstersandgirls.block.entity.BigSnowballMushroomTileEntity;
import net.mcreator.monstersandgirls.block.model.BigSnowballMushroomBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigSnowballMushroomTileRenderer extends GeoBlockRenderer<BigSnowballMushroomTileEntity> {
	/**
	 * A new BigSnowballMushroomBlockModel is made per renderer and handed to GeoBlockRenderer as
	 * the source of its geometry, animation and texture.
	 */
	public BigSnowballMushroomTileRenderer() {
		super(new BigSnowballMushroomBlockModel());
	}

	/**
	 * The texture passed in is ignored. RenderType.m_110473_ is fed
	 * getTextureLocation(animatable), so texture changes must go through the model.
	 */
	@Override
	public RenderType getRenderType(BigSnowballMushroomTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
