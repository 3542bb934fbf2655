/*
 * The third ink cap block: a full mushroom block.
 */
package net.mcreator.monstersandgirls.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Inkcap3Block extends Block {
	public Inkcap3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56761_).m_60913_(0.3f, 1f));
	}
}
