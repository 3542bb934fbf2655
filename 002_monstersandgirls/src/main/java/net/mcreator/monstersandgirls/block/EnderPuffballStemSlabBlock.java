/*
 * The ender puffball stem slab: a slab block with the properties of the other stem slabs.
 */
package net.mcreator.monstersandgirls.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderPuffballStemSlabBlock extends SlabBlock {
	public EnderPuffballStemSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 2f).m_60953_(s -> 5));
	}
}
