/*
 * GeckoLib item renderer for the BigRareCrimsonFungusDisplayItem block item, drawn with a BigRareCrimsonFungusDisplayModel, translucent.
 */
package net.mcreator.monstersandgirls.block.renderer;

import net.mcreator.monstersandgirls.block.display.BigRareCrimsonFungusDisplayItem;
import net.mcreator.monstersandgirls.block.model.BigRareCrimsonFungusDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BigRareCrimsonFungusDisplayItemRenderer extends GeoItemRenderer<BigRareCrimsonFungusDisplayItem> {
	/**
	 * Each renderer owns the BigRareCrimsonFungusDisplayModel it builds here, and GeoItemRenderer
	 * reads geometry, animation and texture through it.
	 */
	public BigRareCrimsonFungusDisplayItemRenderer() {
		super(new BigRareCrimsonFungusDisplayModel());
	}

	/**
	 * The texture, bufferSource and partialTick parameters go unused. RenderType.m_110473_ is
	 * built from getTextureLocation(animatable), so the caller's texture has no effect.
	 */
	@Override
	public RenderType getRenderType(BigRareCrimsonFungusDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
