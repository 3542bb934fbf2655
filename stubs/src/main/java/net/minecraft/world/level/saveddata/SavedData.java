// Stand-in for Minecraft's SavedData: data kept with a level, written when dirty.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	// save
	public abstract CompoundTag m_7176_(CompoundTag tag);

	// setDirty: the stand-in keeps saved data in memory, so there is nothing to write
	public void m_77762_() {
	}
}
