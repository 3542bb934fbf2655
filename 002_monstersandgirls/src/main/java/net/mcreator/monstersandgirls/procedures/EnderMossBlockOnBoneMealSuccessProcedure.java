/*
 * Spreads ender moss around a point. It visits a 6×6×6 cube of offsets from -3 to +2 on each axis
 * and, for each cell, makes three independent rolls in a fixed order: grow a random
 * ender_moss_growable block above a moss or moss-block cell, turn an f_50259_ cell into
 * ENDER_MOSS, and turn ENDER_MOSS into ENDER_MOSS_BLOCK.
 */
package net.mcreator.monstersandgirls.procedures;

import java.util.Map;

import net.mcreator.monstersandgirls.init.MonstersAndGirlsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class EnderMossBlockOnBoneMealSuccessProcedure {
	/**
	 * Each offset starts at -3 and rises by one six times, so the cube stops at +2 and never
	 * reaches +3. It is therefore lopsided toward negative offsets.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		sx = -3;
		for (int index0 = 0; index0 < 6; index0++) {
			sy = -3;
			for (int index1 = 0; index1 < 6; index1++) {
				sz = -3;
				for (int index2 = 0; index2 < 6; index2++) {
					// Each step draws its own Math.random(), so a cell can pass one roll and fail
					// another.
					if ((Math.random() < 0.5) && world.m_46859_(BlockPos.m_274561_(x + sx, y + sy + 1, z + sz))) {
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == MonstersAndGirlsModBlocks.ENDER_MOSS.get()) {
							// If the tag has no members, the lambda falls back to Blocks.f_50016_,
							// so some default state is always written above.
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy + 1, z + sz), (ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("monsters_and_girls:ender_moss_growable")))
									.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)).m_49966_(), 3);
						}
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == MonstersAndGirlsModBlocks.ENDER_MOSS_BLOCK.get()) {
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy + 1, z + sz), (ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("monsters_and_girls:ender_moss_growable")))
									.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)).m_49966_(), 3);
						}
					}
					// This conversion runs before the hardening step in the same iteration. An
					// f_50259_ cell whose upper neighbour passes m_46859_ can therefore become
					// ENDER_MOSS_BLOCK at once, with chance 0.5 × 0.5 = 0.25.
					if ((Math.random() < 0.5) && (world.m_46859_(BlockPos.m_274561_(x + sx, y + sy + 1, z + sz))
							&& world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50259_)) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + sx, y + sy, z + sz);
							BlockState _bs = MonstersAndGirlsModBlocks.ENDER_MOSS.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							// carry over properties the new block shares by name with the old one
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										// A value the new property rejects throws and is ignored,
										// which leaves that property at the m_49966_ default.
										_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// The block is read again here, so this step also sees moss that the previous
					// step just created.
					if ((Math.random() < 0.5) && world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == MonstersAndGirlsModBlocks.ENDER_MOSS.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + sx, y + sy, z + sz);
							BlockState _bs = MonstersAndGirlsModBlocks.ENDER_MOSS_BLOCK.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							// carry over properties the new block shares by name with the old one
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
	}
}
