/*
 * End peat: the full block under the glistering swamp surface.
 */
package net.mcreator.monstersandgirls.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndPeatBlock extends Block {
	public EndPeatBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 9f));
	}
}
