/*
 * Spreads ender moss over the same 6×6×6 cube of offsets from -3 to +2. Each cell may grow a
 * random ender_moss_growable block above a moss or moss-block cell, then with chance 0.4 may turn
 * ENDER_MOSS into ENDER_MOSS_BLOCK. Unlike the moss-block procedure, it never converts f_50259_ or
 * any other block into moss.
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

public class EnderMossOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		sx = -3;
		// Six steps that start at -3 reach only +2, so for x = 0 the cells run from -3 to 2.
		for (int index0 = 0; index0 < 6; index0++) {
			sy = -3;
			for (int index1 = 0; index1 < 6; index1++) {
				sz = -3;
				for (int index2 = 0; index2 < 6; index2++) {
					if ((Math.random() < 0.5) && world.m_46859_(BlockPos.m_274561_(x + sx, y + sy + 1, z + sz))) {
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == MonstersAndGirlsModBlocks.ENDER_MOSS.get()) {
							// If the tag is empty, Blocks.f_50016_ is placed instead.
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy + 1, z + sz), (ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("monsters_and_girls:ender_moss_growable")))
									.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)).m_49966_(), 3);
						}
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == MonstersAndGirlsModBlocks.ENDER_MOSS_BLOCK.get()) {
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy + 1, z + sz), (ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("monsters_and_girls:ender_moss_growable")))
									.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)).m_49966_(), 3);
						}
					}
					// This 0.4 draw is independent of the 0.5 growth draw. An ENDER_MOSS cell
					// whose upper neighbour passes m_46859_ both grows and hardens with chance
					// 0.2.
					if ((Math.random() < 0.4) && world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == MonstersAndGirlsModBlocks.ENDER_MOSS.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + sx, y + sy, z + sz);
							BlockState _bs = MonstersAndGirlsModBlocks.ENDER_MOSS_BLOCK.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							// carry over properties the new block shares by name with the old one
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										// Values that are rejected throw and are swallowed, which
										// leaves that property at the ENDER_MOSS_BLOCK default.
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
