/*
 * Turns the block at (x, y, z) into FRUITING_ENDER_SHRUB. It starts from that block's m_49966_
 * state and copies over every property value of the state read at the same position that the new
 * block also has. It then passes the result to m_7731_ with flag 3. The class keeps no state, so
 * each call depends only on the world and the coordinates.
 */
package net.mcreator.monstersandgirls.procedures;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.monstersandgirls.init.MonstersAndGirlsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

// Defines a procedure invoked after bone meal is successfully applied to the Ender Shrub.
public class EnderShrubOnBoneMealSuccessProcedure {
	/**
	 * The same BlockPos is used for both the read and the write. If the old state has no entries,
	 * the loop never runs and the shrub keeps its m_49966_ values unchanged.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Declare a local variable to store a number obtained randomly (not used in this 
		// procedure).
		// Creates a BlockPos object using the input coordinates. BlockPos is used to represent 
		// the position of a block in the Minecraft world.
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		// Get the default state of the "fruiting ender shrub" block and store it in the 
		// variable newState.
		BlockState newState = MonstersAndGirlsModBlocks.FRUITING_ENDER_SHRUB.get().m_49966_();
		// Get the current state of the block in the world at the specified coordinates and 
		// store it in the variable oldState.
		BlockState oldState = world.m_8055_(pos);
		// Iterates through the properties of the oldState using an iterator. For each property,
		// the code performs the following actions:
		// - Retrieves the property associated with the current iteration.
		// - Checks if the newState has a corresponding property.
		// - Tries to set the value of the corresponding property in the newState to the value 
		// of the property from oldState.
		for (Iterator iterator = oldState.m_61148_().entrySet().iterator(); iterator.hasNext();) {
			Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) iterator.next();
			// The match goes through the key's m_61708_() value rather than the Property object
			// itself, because the old and new blocks each define their own Property instances.
			Property _property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			// The lookup returns null when the fruiting shrub defines no matching property; such
			// entries are skipped.
			if (_property != null && newState.m_61143_(_property) != null)
				try {
					// newState is reassigned each time, so copied values pile up across
					// iterations. A value the new property rejects throws, is caught, and leaves
					// that property as it was while the loop goes on.
					newState = newState.m_61124_(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		// Place the newState block at the specified coordinates in the world. The 3 is a flag 
		// indicating which update checks should be performed during the placement.
		world.m_7731_(pos, newState, 3);
	}
}
