/*
 * The bee girl cocoon: a GeckoLib block drawn through its BeeGirlCocoonTileEntity.
 */
package net.mcreator.monstersandgirls.block;

import net.mcreator.monstersandgirls.block.entity.BeeGirlCocoonTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds no fields of its own; what it shows comes from the BeeGirlCocoonTileEntity it creates.
 */
public class BeeGirlCocoonBlock extends BaseEntityBlock {
	public BeeGirlCocoonBlock() {
		// Uses SoundType.f_56750_ with the floats 0.5f, 0.5f, the same values as the sticky goo
		// block, where the big mushroom blocks use f_56761_ with 0.3f, 1f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(0.5f, 0.5f).m_60955_());
	}

	/**
	 * ENTITYBLOCK_ANIMATED gives the block no baked model, so it shows only through a renderer for
	 * its block entity.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Returns a new BeeGirlCocoonTileEntity on every call, built from the given pos and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BeeGirlCocoonTileEntity(pos, state);
	}
}
