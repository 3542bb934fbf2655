/*
 * The molten mushroom stem: a pillar block, with the properties of its stem slab.
 */
package net.mcreator.monstersandgirls.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltenStemBlock extends RotatedPillarBlock {
	public MoltenStemBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 2f).m_60953_(s -> 5));
	}
}
