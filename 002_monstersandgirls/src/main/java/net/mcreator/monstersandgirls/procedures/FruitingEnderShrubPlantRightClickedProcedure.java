/*
 * Harvests the fruiting shrub. One ENDER_BERRY item entity always spawns at (x, y, z), then a
 * second with 50% chance and a third with 10% chance, each from its own independent Math.random()
 * roll. Finally the block reverts to ENDER_SHRUB, keeping the property values both blocks share.
 * The berries need a ServerLevel, but the block swap runs on any LevelAccessor. On a client-side
 * level the rolls are still made but no berries appear, while the block still changes.
 */
package net.mcreator.monstersandgirls.procedures;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.monstersandgirls.init.MonstersAndGirlsModBlocks;
import net.mcreator.monstersandgirls.init.MonstersAndGirlsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Forms a cycle with the tick and bone-meal procedures. They turn the block into
 * FRUITING_ENDER_SHRUB, and this one turns it back into ENDER_SHRUB after dropping berries, so a
 * shrub can be harvested repeatedly. The class holds no state; everything depends on the world
 * passed in and the coordinates.
 */
public class FruitingEnderShrubPlantRightClickedProcedure {
	/**
	 * On a server the berry count is 1 to 3, averaging 1 + 0.5 + 0.1 = 1.6 per harvest. Two
	 * berries come 0.5 × 0.9 = 45% of the time and three 0.5 × 0.1 = 5% of the time, and all of
	 * them spawn at the same exact coordinates. The drops happen before the state at pos is read
	 * and replaced. The copy loop matches properties through the key's m_61708_() value, skips
	 * entries with no counterpart, and catches any value the shrub rejects, so the swap always
	 * finishes with at least the m_49966_ state.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Checks if the world is a server-side level. This is important to ensure the code 
		// runs on the server.
		if (world instanceof ServerLevel _level) {
			// Creates a new instance of the ItemEntity class, which represents an item as an 
			// entity in the world. The constructors arguments are:
			// - _level: The current server level obtained from world.
			// - x, y, z: The coordinates where you want the item entity to spawn.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MonstersAndGirlsModItems.ENDER_BERRY.get()));
			// Sets the pickup delay of the item entity to 10 ticks (half a second). This means 
			// the item cannot be picked up immediately after spawning.
			entityToSpawn.m_32010_(10);
			// Add the `entityToSpawn` item entity to the level (world).
			_level.m_7967_(entityToSpawn);
		}
		// Math.random() returns a number from 0 (inclusive) to 1 (exclusive). This means in 
		// the case of the procedure that we'll have a 50% chance of a second drop
		if (Math.random() < 0.5)
		// Checks if the world is a server-side level.
		if (world instanceof ServerLevel _level) {
			// Creates a new instance of the ItemEntity class, which represents an item as an 
			// entity in the world. The constructors arguments are:
			// - _level: The current server level obtained from world.
			// - x, y, z: The coordinates where you want the item entity to spawn.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MonstersAndGirlsModItems.ENDER_BERRY.get()));
			// Sets the pickup delay of the item entity to 10 ticks (half a second). This means 
			// the item cannot be picked up immediately after spawning.
			entityToSpawn.m_32010_(10);
			// Add the `entityToSpawn` item entity to the level (world).
			_level.m_7967_(entityToSpawn);
		}
		// Math.random() returns a number from 0 (inclusive) to 1 (exclusive). This means in 
		// the case of the procedure that we'll have a 10% chance of a third drop
		if (Math.random() < 0.1)
		// Checks if the world is a server-side level.
		if (world instanceof ServerLevel _level) {
			// Creates a new instance of the ItemEntity class, which represents an item as an 
			// entity in the world. The constructors arguments are:
			// - _level: The current server level obtained from world.
			// - x, y, z: The coordinates where you want the item entity to spawn.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MonstersAndGirlsModItems.ENDER_BERRY.get()));
			// Sets the pickup delay of the item entity to 10 ticks (half a second). This means 
			// the item cannot be picked up immediately after spawning.
			entityToSpawn.m_32010_(10);
			// Add the `entityToSpawn` item entity to the level (world).
			_level.m_7967_(entityToSpawn);
		}
		// Creates a BlockPos object from the given coordinates (x, y, z).
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		// Retrieves the default block state of the ENDER_SHRUB block stored in 
		// MonstersAndGirlsModBlocks.ENDER_SHRUB. The default state provides the base 
		// properties of the block.
		BlockState newState = MonstersAndGirlsModBlocks.ENDER_SHRUB.get().m_49966_();
		// Gets the current state of the block at the specified position in the world.
		BlockState oldState = world.m_8055_(pos);
		// Iterates over the properties of the old block state using an iterator.
		for (Iterator iterator = oldState.m_61148_().entrySet().iterator(); iterator.hasNext();) {
			// Retrieves the current property-value pair in the iteration.
			Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) iterator.next();
			// Finds a property with the same name in the new block's state definition.
			Property _property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			// Checks if the property exists and has a valid value in the new state
			if (_property != null && newState.m_61143_(_property) != null)
				try {
					// Sets the value of the property in the new state to match the old value. This 
					// preserves certain properties like orientation or growth stage.
					newState = newState.m_61124_(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		// Places the new block (ENDER_SHRUB) at the specified position in the world with the
		// updated state while retaining certain properties from the old state.
		world.m_7731_(pos, newState, 3);
	}
}
