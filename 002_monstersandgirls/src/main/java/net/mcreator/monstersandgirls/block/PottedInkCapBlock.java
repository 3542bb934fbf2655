/*
 * A flower pot holding the ink cap mushroom.
 */
package net.mcreator.monstersandgirls.block;

import net.mcreator.monstersandgirls.init.MonstersAndGirlsModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * It is wired like the other potted blocks: it goes back to the vanilla empty pot when emptied,
 * and INK_CAP_MUSHROOM is read through a supplier so the registry lookup is deferred.
 */
public class PottedInkCapBlock extends FlowerPotBlock {
	public PottedInkCapBlock() {
		super(() -> (FlowerPotBlock) Blocks.f_50276_, () -> MonstersAndGirlsModBlocks.INK_CAP_MUSHROOM.get(), BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_());
	}
}
