/*
 * The glow berry bush: a small plant giving light 14; the unlit bush turns into it.
 */
package net.mcreator.monstersandgirls.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowBerryBushBlock extends BushBlock {
	public GlowBerryBushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60953_(s -> 14));
	}
}
