/*
 * The second urn: a decorative block.
 */
package net.mcreator.monstersandgirls.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Urn2Block extends Block {
	public Urn2Block() {
		// The chain is identical to the first urn's, so changing one without the other makes the
		// pair behave differently.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 1f).m_60955_());
	}
}
