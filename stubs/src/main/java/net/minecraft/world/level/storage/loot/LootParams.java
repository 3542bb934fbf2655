// Stand-in for Minecraft's LootParams: the level whose random source rolls the loot.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public class LootParams {
	final ServerLevel level;

	LootParams(ServerLevel level) {
		this.level = level;
	}

	public static class Builder {
		private final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}

		// create
		public LootParams m_287235_(LootContextParamSet params) {
			return new LootParams(level);
		}
	}
}
