/*
 * Decides whether a structure may be placed near (x, y, z) by testing a 12-by-10 footprint of
 * block columns starting at (x+6, z+5), and reshapes some ground blocks when the test passes. A
 * first pass checks each column's three stacked positions (y+1, y, y-1) against tags or blocks and
 * stops at the first column that fails. Only if no column fails does a second pass walk the same
 * footprint, placing the under-soil block at y-1 where the top-soil block sits. Both passes share
 * the PositionX/PositionZ cursors and the DontSpawnStructure flag, and the return value reports
 * whether the first pass succeeded.
 */
package net.mcreator.monstersandgirls.procedures;

import java.util.Locale;

import net.mcreator.monstersandgirls.init.MonstersAndGirlsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LargeStructureScriptProcedure {
	/**
	 * Returns false at the first failing column, and no block is written in that case; returns
	 * true once all 120 columns have passed and the second pass has run.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		ItemStack UnderSoil = ItemStack.f_41583_;
		ItemStack Air = ItemStack.f_41583_;
		ItemStack TopSoil = ItemStack.f_41583_;
		String AirTagName = "";
		String TopSoilTagName = "";
		String UnderSoilTagName = "";
		boolean EnableSoilReplacement = false;
		boolean DontSpawnStructure = false;
		boolean EnableTagSupport = false;
		double PositionX2 = 0;
		double PositionZ = 0;
		double ScriptOffsetY = 0;
		double PositionOffsetZ = 0;
		double PositionOffsetX = 0;
		double StructureSizeZ = 0;
		double StructureSizeX = 0;
		double PositionX = 0;
		// These fixed settings pick the branches below: with both true, the first pass uses the
		// tag checks and the second pass takes its first, replacement-guarded branch.
		EnableSoilReplacement = (true);
		EnableTagSupport = (true);
		// Tag names are lowercased with Locale.ENGLISH before they become ResourceLocations, so a
		// locale such as Turkish cannot change how the letter i is lowercased.
		AirTagName = "monsters_and_girls:air";
		UnderSoilTagName = "monsters_and_girls:endstone";
		TopSoilTagName = "monsters_and_girls:grass";
		// The three stacks only name blocks: each comparison takes the stack's item, uses its
		// block if it is a BlockItem, and otherwise falls back to Blocks.f_50016_.
		TopSoil = new ItemStack((ItemLike) MonstersAndGirlsModBlocks.ENDER_MOSS.get());
		UnderSoil = new ItemStack(Blocks.f_50259_);
		Air = new ItemStack(Blocks.f_50016_);
		ScriptOffsetY = y + 0;
		// Anchor point offsets X and Z
		PositionOffsetX = x + 6;
		// The footprint corner is (x+6, z+5); with x=100 and z=200, the columns checked run from X
		// 106 to 117 and from Z 205 to 214.
		PositionOffsetZ = z + 5;
		// Structure Size X and Z
		StructureSizeX = 12;
		StructureSizeZ = 10;
		PositionX = 0;
		PositionZ = 0;
		// PositionX2 keeps the row-start X, so each new row can reset PositionX after the inner
		// loop has moved it up by 12.
		PositionX2 = PositionX;
		DontSpawnStructure = (false);
		// The outer loop walks Z rows and the inner loop walks X columns; the double sizes are
		// cast to int, giving 10 rows of 12 columns.
		for (int index0 = 0; index0 < (int) (StructureSizeZ); index0++) {
			for (int index1 = 0; index1 < (int) (StructureSizeX); index1++) {
				if (EnableTagSupport == true) {
					// A column passes if its stack from y+1 down to y-1 matches one of three
					// patterns: air tag, grass tag, endstone tag; or air tag, air tag, grass tag;
					// or grass tag, endstone tag, endstone tag. Any other stack fails.
					if ((world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, ScriptOffsetY + 1, PositionOffsetZ + PositionZ))
							.m_204336_(BlockTags.create(new ResourceLocation((AirTagName).toLowerCase(Locale.ENGLISH))))
							&& world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, ScriptOffsetY, PositionOffsetZ + PositionZ))
									.m_204336_(BlockTags.create(new ResourceLocation((TopSoilTagName).toLowerCase(Locale.ENGLISH))))
							&& world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, ScriptOffsetY - 1, PositionOffsetZ + PositionZ))
									.m_204336_(BlockTags.create(new ResourceLocation((UnderSoilTagName).toLowerCase(Locale.ENGLISH)))))
							|| (world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, ScriptOffsetY + 1, PositionOffsetZ + PositionZ))
									.m_204336_(BlockTags.create(new ResourceLocation((AirTagName).toLowerCase(Locale.ENGLISH)))) && (world
											.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, ScriptOffsetY, PositionOffsetZ + PositionZ))
											.m_204336_(BlockTags.create(new ResourceLocation((AirTagName).toLowerCase(Locale.ENGLISH))))
											&& world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, ScriptOffsetY - 1, PositionOffsetZ + PositionZ)).m_204336_(
													BlockTags.create(new ResourceLocation((TopSoilTagName).toLowerCase(Locale.ENGLISH))))))
									|| (world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, ScriptOffsetY + 1, PositionOffsetZ + PositionZ))
											.m_204336_(BlockTags.create(new ResourceLocation((TopSoilTagName).toLowerCase(Locale.ENGLISH)))) && (world
													.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, ScriptOffsetY, PositionOffsetZ + PositionZ))
													.m_204336_(BlockTags.create(new ResourceLocation((UnderSoilTagName).toLowerCase(Locale.ENGLISH))))
													&& world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, ScriptOffsetY - 1, PositionOffsetZ + PositionZ)).m_204336_(
															BlockTags.create(new ResourceLocation((UnderSoilTagName).toLowerCase(Locale.ENGLISH))))))) {
						DontSpawnStructure = (false);
					} else {
						// The flag is rewritten for every column, so after the loops it is true
						// only if the column that ended the scan failed.
						DontSpawnStructure = (true);
					}
				} else {
					// This branch tests the same three patterns, but it compares each position's
					// block with the block named by Air, TopSoil or UnderSoil instead of testing
					// tags.
					if ((world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, ScriptOffsetY + 1, PositionOffsetZ + PositionZ)).m_60734_() == (Air.m_41720_() instanceof BlockItem _bi
							? _bi.m_40614_().m_49966_()
							: Blocks.f_50016_.m_49966_()).m_60734_()
							&& world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, ScriptOffsetY, PositionOffsetZ + PositionZ)).m_60734_() == (TopSoil.m_41720_() instanceof BlockItem _bi
									? _bi.m_40614_().m_49966_()
									: Blocks.f_50016_.m_49966_()).m_60734_()
									&& world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, ScriptOffsetY - 1, PositionOffsetZ + PositionZ)).m_60734_() == (UnderSoil.m_41720_() instanceof BlockItem _bi
											? _bi.m_40614_().m_49966_()
											: Blocks.f_50016_.m_49966_()).m_60734_())
							|| (world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, ScriptOffsetY + 1, PositionOffsetZ + PositionZ)).m_60734_() == (Air.m_41720_() instanceof BlockItem _bi
									? _bi.m_40614_().m_49966_()
									: Blocks.f_50016_.m_49966_()).m_60734_()
									&& (world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, ScriptOffsetY, PositionOffsetZ + PositionZ)).m_60734_() == (Air.m_41720_() instanceof BlockItem _bi
											? _bi.m_40614_().m_49966_()
											: Blocks.f_50016_.m_49966_()).m_60734_()
											&& world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, ScriptOffsetY - 1, PositionOffsetZ + PositionZ))
													.m_60734_() == (TopSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()))
							|| (world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, ScriptOffsetY + 1, PositionOffsetZ + PositionZ)).m_60734_() == (TopSoil.m_41720_() instanceof BlockItem _bi
									? _bi.m_40614_().m_49966_()
									: Blocks.f_50016_.m_49966_()).m_60734_()
									&& (world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, ScriptOffsetY, PositionOffsetZ + PositionZ)).m_60734_() == (UnderSoil.m_41720_() instanceof BlockItem _bi
											? _bi.m_40614_().m_49966_()
											: Blocks.f_50016_.m_49966_()).m_60734_()
											&& world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, ScriptOffsetY - 1, PositionOffsetZ + PositionZ))
													.m_60734_() == (UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_())
															.m_60734_()))) {
						DontSpawnStructure = (false);
					} else {
						DontSpawnStructure = (true);
					}
				}
				// On the first failure this break leaves the row, and the matching check after the
				// inner loop carries it out of the row loop too.
				if (DontSpawnStructure == true) {
					break;
				}
				PositionX = PositionX + 1;
			}
			if (DontSpawnStructure == true) {
				break;
			}
			// Each new row starts back at the footprint's first X while Z moves one row further.
			PositionX = PositionX2;
			PositionZ = PositionZ + 1;
		}
		if (DontSpawnStructure == false) {
			// The cursors restart at the footprint corner, so the second pass covers exactly the
			// columns the first pass accepted.
			PositionX = 0;
			PositionZ = 0;
			for (int index2 = 0; index2 < (int) (StructureSizeZ); index2++) {
				for (int index3 = 0; index3 < (int) (StructureSizeX); index3++) {
					if (EnableSoilReplacement == true) {
						if (EnableTagSupport == true) {
							// This branch compares blocks directly: a y-1 block equal to TopSoil's
							// block becomes UnderSoil's block, unless the block at y is Air's
							// block, in which case it is left alone.
							if (world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, ScriptOffsetY - 1, PositionOffsetZ + PositionZ)).m_60734_() == (TopSoil.m_41720_() instanceof BlockItem _bi
									? _bi.m_40614_().m_49966_()
									: Blocks.f_50016_.m_49966_()).m_60734_()) {
								if (!(world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, ScriptOffsetY, PositionOffsetZ + PositionZ))
										.m_60734_() == (Air.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_())) {
									world.m_7731_(BlockPos.m_274561_(PositionOffsetX + PositionX, ScriptOffsetY - 1, PositionOffsetZ + PositionZ),
											(UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()), 3);
								}
							}
						} else {
							// This branch uses the tags instead: a y-1 block in the grass tag is
							// replaced, unless the block at y is in the air tag.
							if (world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, ScriptOffsetY - 1, PositionOffsetZ + PositionZ))
									.m_204336_(BlockTags.create(new ResourceLocation((TopSoilTagName).toLowerCase(Locale.ENGLISH))))) {
								if (!(world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, ScriptOffsetY, PositionOffsetZ + PositionZ))
										.m_204336_(BlockTags.create(new ResourceLocation((AirTagName).toLowerCase(Locale.ENGLISH)))))) {
									world.m_7731_(BlockPos.m_274561_(PositionOffsetX + PositionX, ScriptOffsetY - 1, PositionOffsetZ + PositionZ),
											(UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()), 3);
								}
							}
						}
					} else {
						// Without soil replacement, the same y-1 tests apply but the block at y is
						// not checked, so every matching y-1 block is replaced.
						if (EnableTagSupport == true) {
							if (world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, ScriptOffsetY - 1, PositionOffsetZ + PositionZ)).m_60734_() == (TopSoil.m_41720_() instanceof BlockItem _bi
									? _bi.m_40614_().m_49966_()
									: Blocks.f_50016_.m_49966_()).m_60734_()) {
								world.m_7731_(BlockPos.m_274561_(PositionOffsetX + PositionX, ScriptOffsetY - 1, PositionOffsetZ + PositionZ),
										(UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()), 3);
							}
						} else {
							if (world.m_8055_(BlockPos.m_274561_(PositionOffsetX + PositionX, ScriptOffsetY - 1, PositionOffsetZ + PositionZ))
									.m_204336_(BlockTags.create(new ResourceLocation((TopSoilTagName).toLowerCase(Locale.ENGLISH))))) {
								world.m_7731_(BlockPos.m_274561_(PositionOffsetX + PositionX, ScriptOffsetY - 1, PositionOffsetZ + PositionZ),
										(UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()), 3);
							}
						}
					}
					PositionX = PositionX + 1;
				}
				if (DontSpawnStructure == true) {
					break;
				}
				PositionX = PositionX2;
				PositionZ = PositionZ + 1;
			}
			// Reaching this line means every column passed, and true is returned whether or not
			// any block was replaced.
			return true;
		}
		// A false result leaves the world unchanged, since blocks are written only in the second
		// pass.
		return false;
	}
}
