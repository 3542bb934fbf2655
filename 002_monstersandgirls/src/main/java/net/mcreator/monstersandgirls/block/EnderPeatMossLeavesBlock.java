/*
 * Ender peat moss leaves: a leaves block.
 */
package net.mcreator.monstersandgirls.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A LeavesBlock with no overrides, so all its behaviour is inherited.
 */
public class EnderPeatMossLeavesBlock extends LeavesBlock {
	public EnderPeatMossLeavesBlock() {
		// Sound f_56740_ with the floats 0.2f, 0.2f, followed by m_60955_ as on the big mushroom
		// blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}
}
