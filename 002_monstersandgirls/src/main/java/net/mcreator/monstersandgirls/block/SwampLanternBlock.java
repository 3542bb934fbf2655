/*
 * The swamp lantern: a lantern block giving light 15.
 */
package net.mcreator.monstersandgirls.block;

import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SwampLanternBlock extends LanternBlock {
	public SwampLanternBlock() {
		// The light lambda ignores its state argument and returns 15, so every state of this
		// lantern gives the same value.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60913_(3.5f, 3.5f).m_60953_(s -> 15).m_60955_());
	}
}
