/*
 * The block of sticky goo: a full block.
 */
package net.mcreator.monstersandgirls.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfStickyGooBlock extends Block {
	public BlockOfStickyGooBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(0.5f, 0.5f));
	}
}
