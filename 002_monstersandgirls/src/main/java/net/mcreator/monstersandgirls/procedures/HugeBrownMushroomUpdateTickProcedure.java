/*
 * Replaces one of twelve "huge" mushroom or fungus blocks at the given coordinates with its paired
 * "big" block, keeping whatever block properties the two share. An else-if chain reads the block
 * at the position and compares it against each huge block in turn. The first match builds the
 * replacement's default state, copies matching property values from the old state, and writes the
 * result back. If the block matches none of the twelve, nothing is changed.
 */
package net.mcreator.monstersandgirls.procedures;

import java.util.Map;

import net.mcreator.monstersandgirls.init.MonstersAndGirlsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class HugeBrownMushroomUpdateTickProcedure {
	/**
	 * Stateless entry point. The double coordinates are turned into a BlockPos with
	 * BlockPos.m_274561_. Every test in the chain reads the world again, so a block that matches
	 * none of the pairs costs twelve reads and no write.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MonstersAndGirlsModBlocks.HUGE_BROWN_MUSHROOM.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The replacement starts from its default state, so any property the replacement
				// defines but the old block lacks keeps its default value.
				BlockState _bs = MonstersAndGirlsModBlocks.BIG_BROWN_MUSHROOM.get().m_49966_();
				// The old state is read again at the same position, and its property values are
				// the source for the copy.
				BlockState _bso = world.m_8055_(_bp);
				// For example, if the old state holds properties A and B and the replacement block
				// defines only A, then A's value is carried over and B is dropped.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// The old property's m_61708_ result is used to find a property on the
					// replacement block's definition; this is null when the replacement has no
					// match.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// Both checks must pass before a copy is attempted. A property with no
					// counterpart is skipped, and the replacement keeps its default for it.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// The raw cast lets a value from the old block's property be offered
							// to the replacement's property. If that call throws, the empty catch
							// leaves _bs as it was, and the loop moves on to the next property.
							// Each result is assigned back to _bs so that later properties build
							// on earlier ones.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The finished state is written with flag value 3, the same value used by every
				// branch.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MonstersAndGirlsModBlocks.YELLOW_FLY_AGARIC_HUGE.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The yellow huge block is paired with BIG_YELLOW_MUSHROOM. From here on, the copy
				// and write steps match the first branch exactly, and only the target block
				// differs.
				BlockState _bs = MonstersAndGirlsModBlocks.BIG_YELLOW_MUSHROOM.get().m_49966_();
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
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MonstersAndGirlsModBlocks.HUGE_SOUL_WANDERER.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The soul wanderer pair keeps the same name on both sides, with HUGE becoming
				// BIG.
				BlockState _bs = MonstersAndGirlsModBlocks.BIG_SOUL_WANDERER.get().m_49966_();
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
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MonstersAndGirlsModBlocks.HUGE_GREEN.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// HUGE_GREEN does not map to a same-named block; its replacement is
				// BIG_RARE_WARPED_FUNGUS.
				BlockState _bs = MonstersAndGirlsModBlocks.BIG_RARE_WARPED_FUNGUS.get().m_49966_();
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
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MonstersAndGirlsModBlocks.HUGE_WARPED_FUNGUS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The plain warped pair is separate from the HUGE_GREEN branch above, which
				// targets the rare warped block.
				BlockState _bs = MonstersAndGirlsModBlocks.BIG_WARPED_FUNGUS.get().m_49966_();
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
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MonstersAndGirlsModBlocks.HUGE_CRIMSON_FUNGUS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = MonstersAndGirlsModBlocks.BIG_CRIMSON_FUNGUS.get().m_49966_();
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
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MonstersAndGirlsModBlocks.HUGE_PURPLE.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// HUGE_PURPLE likewise maps to the rare crimson variant, BIG_RARE_CRIMSON_FUNGUS,
				// while the plain crimson pair is handled in the branch before it.
				BlockState _bs = MonstersAndGirlsModBlocks.BIG_RARE_CRIMSON_FUNGUS.get().m_49966_();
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
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MonstersAndGirlsModBlocks.HUGE_INKY_CAP.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The inky cap pair changes name slightly, from HUGE_INKY_CAP to
				// BIG_INK_CAP_MUSHROOM.
				BlockState _bs = MonstersAndGirlsModBlocks.BIG_INK_CAP_MUSHROOM.get().m_49966_();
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
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MonstersAndGirlsModBlocks.HUGE_ENDER_PUFFBALL.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = MonstersAndGirlsModBlocks.BIG_ENDER_PUFFBALL.get().m_49966_();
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
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MonstersAndGirlsModBlocks.HUGE_INFERNAL_MUSHROOM.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = MonstersAndGirlsModBlocks.BIG_INFERNAL_MUSHROOM.get().m_49966_();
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
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MonstersAndGirlsModBlocks.HUGE_MAGMA_FUNGUS.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The magma huge block maps to BIG_MOLTEN_FUNGUS, not a same-named block.
				BlockState _bs = MonstersAndGirlsModBlocks.BIG_MOLTEN_FUNGUS.get().m_49966_();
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
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MonstersAndGirlsModBlocks.HUGE_TOADSTOOL.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// HUGE_TOADSTOOL turns into BIG_RED_MUSHROOM.
				BlockState _bs = MonstersAndGirlsModBlocks.BIG_RED_MUSHROOM.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// This is the last branch; a block that reaches past this test is left untouched.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
