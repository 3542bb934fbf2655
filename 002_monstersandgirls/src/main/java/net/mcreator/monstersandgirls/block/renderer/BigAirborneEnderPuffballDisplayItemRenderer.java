/*
 * GeckoLib item renderer for the BigAirborneEnderPuffballDisplayItem block item, drawn with a BigAirborneEnderPuffballDisplayModel, translucent.
 */
package net.mcreator.monstersandgirls.block.renderer;

import net.mcreator.monstersandgirls.block.display.BigAirborneEnderPuffballDisplayItem;
import net.mcreator.monstersandgirls.block.model.BigAirborneEnderPuffballDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BigAirborneEnderPuffballDisplayItemRenderer extends GeoItemRenderer<BigAirborneEnderPuffballDisplayItem> {
	/**
	 * Each renderer builds its own BigAirborneEnderPuffballDisplayModel and hands it to
	 * GeoItemRenderer, which reads geometry, animation and texture through it.
	 */
	public BigAirborneEnderPuffballDisplayItemRenderer() {
		super(new BigAirborneEnderPuffballDisplayModel());
	}

	/**
	 * The texture, bufferSource and partialTick arguments are not read. The render type is built
	 * by RenderType.m_110473_ from getTextureLocation(animatable), so the texture is changed in
	 * the model, not by the caller.
	 */
	@Override
	public RenderType getRenderType(BigAirborneEnderPuffballDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
