/*
 * The mod's world-saved variables. Playerfacing is the facing (1 to 4) of the player who last put
 * down a tiny bed, which RedStationRotateProcedure hands to the new bed.
 */
package net.mcreator.monstersandgirls.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class MonstersAndGirlsModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "monsters_and_girls_mapvars";
		public double Playerfacing = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.Playerfacing = tag.m_128459_("Playerfacing");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("Playerfacing", Playerfacing);
			return nbt;
		}

		/**
		 * The overworld's copy, made on first use; a level that is not a server level gets a fresh one.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel serverLevel)
				return serverLevel.m_7654_().m_129880_(ServerLevel.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return new MapVariables();
		}
	}
}
