/*
 * Ender grass: a small plant without collision.
 */
package net.mcreator.monstersandgirls.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A BushBlock with no overrides, so its behaviour is wholly BushBlock's.
 */
public class EnderGrassBlock extends BushBlock {
	/**
	 * Same chain as the other ender plants: f_56740_, then m_60966_ and m_60910_.
	 */
	public EnderGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
