// Stand-in for Minecraft's LootContextParamSets.
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParamSets {
	// EMPTY
	public static final LootContextParamSet f_81410_ = new LootContextParamSet();
}
