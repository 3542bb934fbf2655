/*
 * Gives each call roughly a 5% chance of swapping the block at (x, y, z) to FRUITING_ENDER_SHRUB.
 * The swap keeps property values both blocks share, using the same copy loop as the bone-meal
 * procedure.
 */
package net.mcreator.monstersandgirls.procedures;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.monstersandgirls.init.MonstersAndGirlsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class EnderShrubOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randomNumber = 0; // Declare a local variable to store a number obtained randomly
		// Math.random() lies in [0, 1), so randomNumber lies in [0, 100). For example, 4.7 passes
		// the <= 5 test and 5.3 does not.
		randomNumber = Math.random() * 100.0;
		// If we get less than or equal to 5 with our random number then the fruiting ender 
		// shrub will be created.
		if (randomNumber <= 5) {
			// Creates a BlockPos object using the input coordinates. BlockPos is used to 
			// represent the position of a block in the Minecraft world.
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			// Built only after the roll passes, so the other roughly 95% of calls neither read nor
			// write the world.
			BlockState newState = MonstersAndGirlsModBlocks.FRUITING_ENDER_SHRUB.get().m_49966_();
			BlockState oldState = world.m_8055_(pos);
			// Copies every matching property value from the old state to the new state.
			for (Iterator iterator = oldState.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) iterator.next();
				// Entries with no counterpart on the fruiting shrub yield null and are skipped.
				Property _property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && newState.m_61143_(_property) != null)
					try {
						// A rejected value is caught and ignored, leaving the earlier value in
						// place.
						newState = newState.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 matches the bone-meal path.
			world.m_7731_(pos, newState, 3);
		}
	}
}
