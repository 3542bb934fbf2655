/*
 * GeckoLib block renderer for BigAirborneEnderPuffballTileEntity that draws it with a BigAirborneEnderPuffballBlockModel, translucent.
 */
package net.mcreator.monstersandgirls.block.renderer;

import net.mcreator.monstersandgirls.block.entity.BigAirborneEnderPuffballTileEntity;
import net.mcreator.monstersandgirls.block.model.BigAirborneEnderPuffballBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigAirborneEnderPuffballTileRenderer extends GeoBlockRenderer<BigAirborneEnderPuffballTileEntity> {
	/**
	 * A new BigAirborneEnderPuffballBlockModel is made for each renderer and passed to
	 * GeoBlockRenderer as the source of its geometry, animation and texture.
	 */
	public BigAirborneEnderPuffballTileRenderer() {
		super(new BigAirborneEnderPuffballBlockModel());
	}

	/**
	 * Only animatable is used here: RenderType.m_110473_ is applied to
	 * getTextureLocation(animatable), and the texture parameter passed in is ignored.
	 */
	@Override
	public RenderType getRenderType(BigAirborneEnderPuffballTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
