/*
 * GeckoLib block renderer for BigEnderPuffballTileEntity that draws it with a BigEnderPuffballBlockModel, translucent.
 */
package net.mcreator.monstersandgirls.block.renderer;

import net.mcreator.monstersandgirls.block.entity.BigEnderPuffballTileEntity;
import net.mcreator.monstersandgirls.block.model.BigEnderPuffballBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigEnderPuffballTileRenderer extends GeoBlockRenderer<BigEnderPuffballTileEntity> {
	/**
	 * A BigEnderPuffballBlockModel is built per renderer and handed to GeoBlockRenderer as the
	 * source of every resource it draws.
	 */
	public BigEnderPuffballTileRenderer() {
		super(new BigEnderPuffballBlockModel());
	}

	/**
	 * The texture argument is ignored. RenderType.m_110473_ is built from
	 * getTextureLocation(animatable), so changing the texture means changing the model.
	 */
	@Override
	public RenderType getRenderType(BigEnderPuffballTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
