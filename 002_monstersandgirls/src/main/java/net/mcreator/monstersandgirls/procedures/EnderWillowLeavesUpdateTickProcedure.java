/*
 * Spawns SPARK_TREE_POLLEN particles around (x, y, z) when at least one of the six face-adjacent
 * positions passes m_46859_ and an 8% roll succeeds. Only a ServerLevel gets particles; any other
 * LevelAccessor still makes the roll but spawns nothing.
 */
package net.mcreator.monstersandgirls.procedures;

import net.mcreator.monstersandgirls.init.MonstersAndGirlsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

// Defines a procedure related to the ticking of Ender Willow Leaves and spawning particles 
// under certain conditions.
public class EnderWillowLeavesUpdateTickProcedure {
	/**
	 * The six neighbour tests are joined with ||, so checking stops at the first one that passes.
	 * Math.random() is drawn only when some neighbour passed, so a fully enclosed block never
	 * produces particles. For a qualifying block, that means about 8 spawns per 100 calls, each
	 * with its own random count and a 5, 5, 5 spread.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Check for an air block in any of the six adjacent positions.
		if ((world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) || world.m_46859_(BlockPos.m_274561_(x, y - 1, z)) || world.m_46859_(BlockPos.m_274561_(x, y, z - 1)) || world.m_46859_(BlockPos.m_274561_(x, y, z + 1)) || world.m_46859_(BlockPos.m_274561_(x + 1, y, z)) || world.m_46859_(BlockPos.m_274561_(x - 1, y, z)))
		// If the random condition is met (Math.random() < 0.08), then the particle 
		// spawning code will execute.
				&& Math.random() < 0.08) {
			// Checks if the world is a server-side level (ServerLevel). Particle spawning 
			// should occur on the server.
			if (world instanceof ServerLevel _level)
			// Spawns spark tree pollen particles at the specified location.
				// The arguments are:
				// - x, y, z: The base coordinates for the spawned particles.
				// - Mth.m_216271_(RandomSource.m_216327_(), 3, 5): the number of particles 
				// spawned, a random number between 3 and 5, inclusive.
				// - 5, 5, 5: the offsets along x, y and z over which the particles are spread.
				// - 0.025: the particle speed.
				_level.m_8767_((SimpleParticleType) (MonstersAndGirlsModParticleTypes.SPARK_TREE_POLLEN.get()), x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 3, 5), 5, 5, 5, 0.025);
		}
	}
}
