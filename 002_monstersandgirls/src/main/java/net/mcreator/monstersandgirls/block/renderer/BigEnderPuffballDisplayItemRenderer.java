/*
 * GeckoLib item renderer for the BigEnderPuffballDisplayItem block item, drawn with a BigEnderPuffballDisplayModel, translucent.
 */
package net.mcreator.monstersandgirls.block.renderer;

import net.mcreator.monstersandgirls.block.display.BigEnderPuffballDisplayItem;
import net.mcreator.monstersandgirls.block.model.BigEnderPuffballDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BigEnderPuffballDisplayItemRenderer extends GeoItemRenderer<BigEnderPuffballDisplayItem> {
	/**
	 * The renderer creates its BigEnderPuffballDisplayModel once here, and GeoItemRenderer reads
	 * geometry, animation and texture through it.
	 */
	public BigEnderPuffballDisplayItemRenderer() {
		super(new BigEnderPuffballDisplayModel());
	}

	/**
	 * The texture, bufferSource and partialTick parameters are unused. RenderType.m_110473_
	 * receives getTextureLocation(animatable) instead of the texture passed in.
	 */
	@Override
	public RenderType getRenderType(BigEnderPuffballDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
