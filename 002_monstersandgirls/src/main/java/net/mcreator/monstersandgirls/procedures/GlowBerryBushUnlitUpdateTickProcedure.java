/*
 * Each call rolls a random number, and about five times in a hundred it replaces the block at the
 * given position with the glow berry bush. Every block-state property the two blocks share by name
 * is carried across to the bush.
 */
package net.mcreator.monstersandgirls.procedures;

import java.util.Map;

import net.mcreator.monstersandgirls.init.MonstersAndGirlsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class GlowBerryBushUnlitUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
		    double roll = Math.random() * 100;
		    // Math.random() lies in [0,1), so the value spans [0,100) and passes only for [0,5],
		    // about 5% of calls.
		    if (roll <= 5) {
		    	//replace with the glow berry bush, copying over matching block state properties
		        BlockPos _bp = BlockPos.m_274561_(x, y, z);
		        Block bush = MonstersAndGirlsModBlocks.GLOW_BERRY_BUSH.get();
		        BlockState _bs = bush.m_49966_();
		        BlockState _bso = world.m_8055_(_bp);
		        for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
		            Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
		            // A property the bush lacks is skipped. A value the bush's property rejects
		            // throws, the throw is ignored, and that property keeps the bush's default.
		            if (_property != null && _bs.m_61143_(_property) != null)
		                try {
		                    _bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
		                } catch (Exception e) {
		                }
		        }
		        world.m_7731_(_bp, _bs, 3);
		    }
		}
	}
}
