/*
 * Gives a block's placeable item a GeckoLib-animated look. Forge collects client extensions
 * through initializeClient, and the one extension returned there supplies a custom renderer.
 * GeckoLib then keeps this item's animation state in the cache returned by
 * getAnimatableInstanceCache. It drives that state with the one controller added in
 * registerControllers.
 */
package net.mcreator.monstersandgirls.block.display;

import java.util.function.Consumer;

import net.mcreator.monstersandgirls.block.renderer.BigRedMushroomDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * GeckoLib block item of the block, drawn by its display item renderer.
 */
public class BigRedMushroomDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Made once per item object and always returned as the same object, so animation progress
	 * carries across frames instead of restarting.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BigRedMushroomDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once, when the extension object is created, and handed back for every draw
			// instead of being rebuilt each frame.
			private final BlockEntityWithoutLevelRenderer renderer = new BigRedMushroomDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition of 0 ticks starts the loop with no blending. setAndContinue keeps the
		// controller running every tick, so "idle" repeats for as long as the item is drawn.
		data.add(new AnimationController(this, "idle", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
