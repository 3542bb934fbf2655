/*
 * GeckoLib item renderer for the BigRareWarpedFungusDisplayItem block item, drawn with a BigRareWarpedFungusDisplayModel, translucent.
 */
package net.mcreator.monstersandgirls.block.renderer;

import net.mcreator.monstersandgirls.block.display.BigRareWarpedFungusDisplayItem;
import net.mcreator.monstersandgirls.block.model.BigRareWarpedFungusDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BigRareWarpedFungusDisplayItemRenderer extends GeoItemRenderer<BigRareWarpedFungusDisplayItem> {
	/**
	 * A new BigRareWarpedFungusDisplayModel is made per renderer. Through it, GeoItemRenderer
	 * loads the shared bigshroomblock5 geometry and animation.
	 */
	public BigRareWarpedFungusDisplayItemRenderer() {
		super(new BigRareWarpedFungusDisplayModel());
	}

	/**
	 * The texture argument is ignored, and getTextureLocation(animatable) asks the model instead.
	 * Here that yields textures/block/warped_rare_big.png, which RenderType.m_110473_ then takes.
	 */
	@Override
	public RenderType getRenderType(BigRareWarpedFungusDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
