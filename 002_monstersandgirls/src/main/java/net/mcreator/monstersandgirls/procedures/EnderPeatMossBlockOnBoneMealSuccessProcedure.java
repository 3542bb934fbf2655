/*
 * Spreads moss growth through a cube around a bone-mealed block at x, y, z. Nested loops visit 6 ×
 * 6 × 6 = 216 positions, and at each one three independent 50% rolls run in order. The first may
 * plant a block from the ender_peat_moss_growable tag on top of peat, the second may turn
 * Blocks.f_50259_ or END_PEAT into MOSSY_END_PEAT, and the third may turn MOSSY_END_PEAT into
 * ENDER_PEAT_MOSS_BLOCK. Every roll reads the world afresh, so changes made by earlier rolls
 * affect later ones.
 */
package net.mcreator.monstersandgirls.procedures;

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

public class EnderPeatMossBlockOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double XwiseOffset = 0;
		double YwiseOffset = 0;
		double ZwiseOffset = 0;
		// Each offset runs from -3 to +2, one block more on the negative side: at x = 100 the loop
		// covers 97 to 102.
		XwiseOffset = -3;
		for (int index0 = 0; index0 < 6; index0++) {
			YwiseOffset = -3;
			for (int index1 = 0; index1 < 6; index1++) {
				ZwiseOffset = -3;
				for (int index2 = 0; index2 < 6; index2++) {
					// Planting needs the block above empty; it places a random member of the tag,
					// or the default state of Blocks.f_50016_ if the tag is empty.
					if (Math.random() < 0.5) {
						if ((world.m_46859_(BlockPos.m_274561_(x + XwiseOffset, y + YwiseOffset + 1, z + ZwiseOffset)))) {
							if ((world.m_8055_(BlockPos.m_274561_(x + XwiseOffset, y + YwiseOffset, z + ZwiseOffset))).m_60734_() == MonstersAndGirlsModBlocks.MOSSY_END_PEAT
									.get()) {
								world.m_7731_(BlockPos.m_274561_(x + XwiseOffset, y + YwiseOffset + 1, z + ZwiseOffset),
										(ForgeRegistries.BLOCKS
												.tags().getTag(BlockTags
														.create(new ResourceLocation("monsters_and_girls:ender_peat_moss_growable")))
												.getRandomElement(RandomSource.m_216327_()).orElse(Blocks.f_50016_)).m_49966_(),
										3);
							}
							// Planting leaves the ground block unchanged, so at most one of these
							// two checks matches.
							if ((world.m_8055_(BlockPos.m_274561_(x + XwiseOffset, y + YwiseOffset, z + ZwiseOffset))).m_60734_() == MonstersAndGirlsModBlocks.ENDER_PEAT_MOSS_BLOCK
									.get()) {
								world.m_7731_(BlockPos.m_274561_(x + XwiseOffset, y + YwiseOffset + 1, z + ZwiseOffset),
										(ForgeRegistries.BLOCKS
												.tags().getTag(BlockTags
														.create(new ResourceLocation("monsters_and_girls:ender_peat_moss_growable")))
												.getRandomElement(RandomSource.m_216327_()).orElse(Blocks.f_50016_)).m_49966_(),
										3);
							}
						}
					}
					// Runs after planting, so if a non-empty block was just placed above, the
					// empty test fails and the ground is not converted this pass.
					if (Math.random() < 0.5) {
						if ((world.m_46859_(BlockPos.m_274561_(x + XwiseOffset, y + YwiseOffset + 1, z + ZwiseOffset)))) {
							if ((world.m_8055_(BlockPos.m_274561_(x + XwiseOffset, y + YwiseOffset, z + ZwiseOffset))).m_60734_() == Blocks.f_50259_) {
								{
									BlockPos _pos = BlockPos.m_274561_(x + XwiseOffset, y + YwiseOffset, z + ZwiseOffset);
									BlockState _bs = MonstersAndGirlsModBlocks.MOSSY_END_PEAT.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									// Copies same-named properties from the old state onto the new
									// default state; unknown names are skipped and rejected values
									// are dropped by the empty catch.
									for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
							}
							// Reads the block again after the first conversion: a block just
							// turned into MOSSY_END_PEAT no longer matches END_PEAT, so each
							// position converts at most once in this roll.
							if ((world.m_8055_(BlockPos.m_274561_(x + XwiseOffset, y + YwiseOffset, z + ZwiseOffset))).m_60734_() == MonstersAndGirlsModBlocks.END_PEAT
									.get()) {
								{
									BlockPos _pos = BlockPos.m_274561_(x + XwiseOffset, y + YwiseOffset, z + ZwiseOffset);
									BlockState _bs = MonstersAndGirlsModBlocks.MOSSY_END_PEAT.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
							}
						}
					}
					// No empty-space test here, so covered MOSSY_END_PEAT also upgrades. A block
					// converted by the roll before can upgrade at once: with the space above
					// empty, Blocks.f_50259_ reaches ENDER_PEAT_MOSS_BLOCK in one pass with chance
					// 0.5 × 0.5 = 25%.
					if (Math.random() < 0.5) {
						if ((world.m_8055_(BlockPos.m_274561_(x + XwiseOffset, y + YwiseOffset, z + ZwiseOffset))).m_60734_() == MonstersAndGirlsModBlocks.MOSSY_END_PEAT
								.get()) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + XwiseOffset, y + YwiseOffset, z + ZwiseOffset);
								BlockState _bs = MonstersAndGirlsModBlocks.ENDER_PEAT_MOSS_BLOCK.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_pos, _bs, 3);
							}
						}
					}
					// Each offset resets at the start of its enclosing pass, so every axis covers
					// exactly six values.
					ZwiseOffset = ZwiseOffset + 1;
				}
				YwiseOffset = YwiseOffset + 1;
			}
			XwiseOffset = XwiseOffset + 1;
		}
	}
}
