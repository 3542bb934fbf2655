/*
 * A flower pot holding the soul wanderer mushroom.
 */
package net.mcreator.monstersandgirls.block;

import net.mcreator.monstersandgirls.init.MonstersAndGirlsModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Emptying it leads back to the vanilla flower pot. SOUL_WANDERER_MUSHROOM is read lazily through
 * a supplier, and no occlusion keeps the neighbouring faces drawn around the pot.
 */
public class PottedSoulWandererBlock extends FlowerPotBlock {
	public PottedSoulWandererBlock() {
		super(() -> (FlowerPotBlock) Blocks.f_50276_, () -> MonstersAndGirlsModBlocks.SOUL_WANDERER_MUSHROOM.get(), BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_());
	}
}
