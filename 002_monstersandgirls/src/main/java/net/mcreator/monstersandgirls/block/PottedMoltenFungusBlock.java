/*
 * A flower pot holding the molten fungus.
 */
package net.mcreator.monstersandgirls.block;

import net.mcreator.monstersandgirls.init.MonstersAndGirlsModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The content supplier defers the lookup of MOLTEN_FUNGUS until the pot needs it, and the
 * empty-pot supplier points at the vanilla flower pot; the pot breaks in one hit.
 */
public class PottedMoltenFungusBlock extends FlowerPotBlock {
	public PottedMoltenFungusBlock() {
		super(() -> (FlowerPotBlock) Blocks.f_50276_, () -> MonstersAndGirlsModBlocks.MOLTEN_FUNGUS.get(), BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_());
	}
}
