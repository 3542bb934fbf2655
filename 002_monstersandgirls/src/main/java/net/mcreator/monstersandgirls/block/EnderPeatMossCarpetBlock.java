/*
 * The ender peat moss carpet: a carpet block.
 */
package net.mcreator.monstersandgirls.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Unlike EnderMossCarpetBlock, it adds no neighbour-change procedure and behaves as a plain
 * CarpetBlock.
 */
public class EnderPeatMossCarpetBlock extends CarpetBlock {
	public EnderPeatMossCarpetBlock() {
		// Same sound f_56740_ and floats 0.1f, 0.1f as EnderMossCarpetBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.1f, 0.1f));
	}
}
