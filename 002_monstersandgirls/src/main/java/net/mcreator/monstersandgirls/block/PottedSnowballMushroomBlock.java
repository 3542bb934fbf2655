/*
 * A flower pot holding the snowball mushroom.
 */
package net.mcreator.monstersandgirls.block;

import net.mcreator.monstersandgirls.init.MonstersAndGirlsModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The vanilla empty flower pot is given as the pot to return to when emptied, and
 * SNOWBALL_MUSHROOM is fetched through a supplier rather than read when the pot is built.
 */
public class PottedSnowballMushroomBlock extends FlowerPotBlock {
	public PottedSnowballMushroomBlock() {
		super(() -> (FlowerPotBlock) Blocks.f_50276_, () -> MonstersAndGirlsModBlocks.SNOWBALL_MUSHROOM.get(), BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_());
	}
}
