/*
 * Ink cap ooze: a hanging drip without collision.
 */
package net.mcreator.monstersandgirls.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A plain Block rather than a BushBlock, so nothing here removes it when the block it hangs from
 * is gone.
 */
public class InkCapOozeBlock extends Block {
	public InkCapOozeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60966_().m_60910_().m_60955_());
	}
}
