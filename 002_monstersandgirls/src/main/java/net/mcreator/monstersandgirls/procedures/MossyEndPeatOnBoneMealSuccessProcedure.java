/*
 * Spreads and ages moss around (x, y, z) by visiting every offset in a 6×6×6 cube, with two
 * independent random rolls for each cell. With chance 0.5, if the cell above passes the m_46859_
 * check and the cell is MOSSY_END_PEAT or ENDER_PEAT_MOSS_BLOCK, a random block from the
 * ender_peat_moss_growable tag is written on top. With chance 0.4, the cell itself advances one
 * stage: END_PEAT becomes MOSSY_END_PEAT, and MOSSY_END_PEAT becomes ENDER_PEAT_MOSS_BLOCK. All
 * writes use flag 3.
 */
package net.mcreator.monstersandgirls.procedures;

import java.util.Map;

import net.mcreator.monstersandgirls.init.MonstersAndGirlsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class MossyEndPeatOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Each axis starts at -3 and steps six times, so offsets run from -3 to +2. With x = 10,
		// the columns visited are 7 through 12.
		sx = -3;
		for (int index0 = 0; index0 < 6; index0++) {
			sy = -3;
			for (int index1 = 0; index1 < 6; index1++) {
				sz = -3;
				for (int index2 = 0; index2 < 6; index2++) {
					// Only the cell above is written here. The scanned block is only read, so both
					// type checks below see the same block, and at most one of them places a
					// block.
					if (Math.random() < 0.5
							&& world.m_46859_(BlockPos.m_274561_(x + sx, y + sy + 1, z + sz))) {
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == MonstersAndGirlsModBlocks.MOSSY_END_PEAT.get()) {
							// If the tag has no entries, orElse falls back to Blocks.f_50016_, and
							// that block's default state is written.
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy + 1, z + sz), ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("monsters_and_girls:ender_peat_moss_growable"))).getRandomElement(RandomSource.m_216327_())
									.orElse(Blocks.f_50016_).m_49966_(), 3);
						}
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == MonstersAndGirlsModBlocks.ENDER_PEAT_MOSS_BLOCK.get()) {
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy + 1, z + sz), ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("monsters_and_girls:ender_peat_moss_growable"))).getRandomElement(RandomSource.m_216327_())
									.orElse(Blocks.f_50016_).m_49966_(), 3);
						}
					}
					if (Math.random() < 0.4) {
						// This check runs before the END_PEAT check, and the END_PEAT check
						// re-reads the block. As a result, a block moves at most one stage per
						// call. If the two checks were swapped, END_PEAT could reach
						// ENDER_PEAT_MOSS_BLOCK in a single pass.
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == MonstersAndGirlsModBlocks.MOSSY_END_PEAT.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + sx, y + sy, z + sz);
								BlockState _bs = MonstersAndGirlsModBlocks.ENDER_PEAT_MOSS_BLOCK.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								// Each property value of the old state is copied onto the new
								// default state when the new block's definition has a matching
								// property. Values it rejects throw, are swallowed, and keep the
								// default.
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == MonstersAndGirlsModBlocks.END_PEAT.get()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + sx, y + sy, z + sz);
								BlockState _bs = MonstersAndGirlsModBlocks.MOSSY_END_PEAT.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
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
