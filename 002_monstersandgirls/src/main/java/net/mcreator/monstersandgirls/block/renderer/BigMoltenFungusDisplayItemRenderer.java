/*
 * GeckoLib item renderer for the BigMoltenFungusDisplayItem block item, drawn with a BigMoltenFungusDisplayModel, translucent.
 */
package net.mcreator.monstersandgirls.block.renderer;

import net.mcreator.monstersandgirls.block.display.BigMoltenFungusDisplayItem;
import net.mcreator.monstersandgirls.block.model.BigMoltenFungusDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BigMoltenFungusDisplayItemRenderer extends GeoItemRenderer<BigMoltenFungusDisplayItem> {
	/**
	 * A new BigMoltenFungusDisplayModel is made per renderer and handed to GeoItemRenderer for all
	 * of the item's resource lookups.
	 */
	public BigMoltenFungusDisplayItemRenderer() {
		super(new BigMoltenFungusDisplayModel());
	}

	/**
	 * bufferSource, partialTick and the texture argument are not read. RenderType.m_110473_ gets
	 * its location from getTextureLocation(animatable) instead.
	 */
	@Override
	public RenderType getRenderType(BigMoltenFungusDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
