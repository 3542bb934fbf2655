/*
 * GeckoLib item renderer for the BigCrimsonFungusDisplayItem block item, drawn with a BigCrimsonFungusDisplayModel, translucent.
 */
package net.mcreator.monstersandgirls.block.renderer;

import net.mcreator.monstersandgirls.block.display.BigCrimsonFungusDisplayItem;
import net.mcreator.monstersandgirls.block.model.BigCrimsonFungusDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BigCrimsonFungusDisplayItemRenderer extends GeoItemRenderer<BigCrimsonFungusDisplayItem> {
	/**
	 * A new BigCrimsonFungusDisplayModel is built per renderer and passed to GeoItemRenderer,
	 * which resolves the item's resources through it.
	 */
	public BigCrimsonFungusDisplayItemRenderer() {
		super(new BigCrimsonFungusDisplayModel());
	}

	/**
	 * bufferSource, partialTick and the texture argument go unused. RenderType.m_110473_ is fed
	 * getTextureLocation(animatable), so the model's texture wins.
	 */
	@Override
	public RenderType getRenderType(BigCrimsonFungusDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
