/*
 * Block entity of the big ender puffball: GeckoLib loops its "idle" animation.
 */
package net.mcreator.monstersandgirls.block.entity;

import net.mcreator.monstersandgirls.init.MonstersAndGirlsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BigEnderPuffballTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * A separate cache per placed block entity lets each position keep its own animation timing.
	 * GeckoLib reads it through getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BigEnderPuffballTileEntity(BlockPos pos, BlockState state) {
		// Binds to the block entity type registered as BIG_ENDER_PUFFBALL. That entry must be
		// registered before construction, or get() fails.
		super(MonstersAndGirlsModBlockEntities.BIG_ENDER_PUFFBALL.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Zero transition ticks mean no blend into the loop. setAndContinue keeps the controller
		// alive each tick, so the animation never halts.
		data.add(new AnimationController<>(this, "idle", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
